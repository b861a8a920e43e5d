// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated name X1.c_2).
package X1;

public final class c_2 {
    private c_2() {}

    /** NULL: the symbol a state flow stores for null */
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
