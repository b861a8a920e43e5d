/*
 * Holds one static N.a_2 built once from AnimatedContentTransition.INSTANCE, so every use shares
 * it.
 */
package app.ui;

public abstract class ComposeHolder {
    public static final N.a_2 cachedLambda = new N.a_2(1756660136, false, AnimatedContentTransition.INSTANCE);
}
