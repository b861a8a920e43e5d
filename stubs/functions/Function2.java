// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Function2; invoke keeps its name).
package functions;

/*
 * Not the served interface itself: a subclass of the served SuspendLambda (a kotlin.Function<Object>)
 * cannot also implement the raw served Function2, so this names it with its type arguments.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
