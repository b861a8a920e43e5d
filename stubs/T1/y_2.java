// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name T1.y_2). App suspend lambdas cast the
// scope they are given to this type (or to coroutines.CoroutineScope), so whoever starts them hands them
// one: T1.y_2.of(servedScope) is both.
package T1;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** Views a served CoroutineScope as a T1.y_2 and coroutines.CoroutineScope (same context, so same Job). */
    static coroutines.CoroutineScope of(CoroutineScope scope) {
        if (scope instanceof coroutines.CoroutineScope s) return s;
        return scope::getCoroutineContext;
    }
}
