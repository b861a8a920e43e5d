// Stand-in for an R8-merged class (obfuscated name b0.p_2): Compose foundation Image and border,
// AnimatedContent, and kotlin.comparisons compareValues.
package b0;

import kotlin.jvm.functions.Function4;

public final class p_2 {
    private p_2() {}

    /** Group key of the content of one target state (AnimatedContent keeps content state per target key). */
    private static final int CONTENT_GROUP = 0x4a1e7c03;

    /** The content receiver: AnimatedContentScope. */
    private static final l.k_2 SCOPE = new l.k_2() {};

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): drawing, which the stand-in UI does not do. */
    public static void C(d0.a_2 painter, R.o_2 modifier, R.g_2 alignment, n0.H_2 contentScale, float alpha,
                         Object colorFilter, F.p_2 composer, int changed) {
    }

    /** Modifier.border(width, color, shape): drawing, which the stand-in UI does not do; the modifier is unchanged. */
    public static R.o_2 K(R.o_2 modifier, float width, long color, v.a_2 shape) {
        return modifier;
    }

    /** compareValues(a, b) */
    public static int O(long a, long b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * with no animation, shows the content of the target state at once, in a group keyed by
     * contentKey(targetState) so each target keeps its own remembered state.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void z(Object targetState, R.o_2 modifier, H1.c_2 transitionSpec, Object contentAlignment, String label,
                         H1.c_2 contentKey, Function4 content, F.p_2 composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.i(targetState) : targetState;
        composer.startMovableGroup(CONTENT_GROUP, key);
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
