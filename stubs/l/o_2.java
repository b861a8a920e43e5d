// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name l.o_2): the receiver of an
// AnimatedContent transitionSpec.
package l;

/**
 * Compose's scope also offers slideIntoContainer and the like; only the two states are here.
 */
public interface o_2 {
    /** getInitialState(). */
    Object b();

    /** getTargetState(). */
    Object c();
}
