// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name l.y_2): the enter/exit pair an
// AnimatedContent transitionSpec returns; d is the size transform (written by the app).
package l;

public final class y_2 {
    /** targetContentEnter. */
    public final J_2 a;
    /** initialContentExit. */
    public final K_2 b;
    /** sizeTransform. */
    public W_2 d;

    /** ContentTransform(targetContentEnter, initialContentExit) (zIndex 0, default size transform). */
    public y_2(J_2 targetContentEnter, K_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
