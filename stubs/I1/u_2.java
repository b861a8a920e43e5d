// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name I1.u_2). It also holds the reflective access that the
// stand-ins share to served members whose JVM names Java can't spell (Kotlin's mangled -impl and $default names).
package I1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The public served method owner.name(params), found by its JVM name. */
    public static Method method(Class<?> owner, String name, Class<?>... params) {
        try {
            return owner.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls method on receiver (null for a static one) with args; what the served method throws comes through. */
    public static Object call(Method method, Object receiver, Object... args) {
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) throw r;
            if (cause instanceof Error err) throw err;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
