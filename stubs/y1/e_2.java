// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name y1.e_2); d = its Key.
package y1;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor {
    /** ContinuationInterceptor.Key, as the key type the obfuscated context calls take. */
    h_2 d = h_2.of(ContinuationInterceptor.Key);
}
