// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name l.k_2): a content receiver the app
// only casts to; like the real one it is an AnimatedVisibilityScope.
package l;

public interface k_2 extends v_2 {
}
