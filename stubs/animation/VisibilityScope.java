// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed animation.VisibilityScope): the receiver
// of AnimatedVisibility content, only cast to. The AnimatedVisibility stand-in's scope object must implement it.
package animation;

public interface VisibilityScope {
}
