// Stand-in for androidx.compose.animation.SizeTransformImpl (obfuscated name l.W_2): holds the served SizeTransform
// built by AnimatedContentKt.SizeTransform(clip, sizeAnimationSpec).
package l;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;

public final class W_2 {
    /** The served size transform. */
    public final SizeTransform served;

    public W_2(boolean clip, h_2 sizeAnimationSpec) {
        this.served = AnimatedContentKt.SizeTransform(clip, sizeAnimationSpec);
    }
}
