// Stand-in for kotlin.Deprecated (obfuscated name u1.c_2), put without arguments on the generated $serializer classes.
package u1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike kotlin.Deprecated, this is kept only in class files and takes no message.
 */
@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
