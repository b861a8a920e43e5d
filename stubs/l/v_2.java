// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name l.v_2): a content receiver the app
// only casts to.
package l;

/**
 * Unlike Compose's scope, no transition member is declared.
 */
public interface v_2 {
}
