// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name n0.i_2): b is Crop (the background
// image's scale).
package n0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {}

    public static final H_2 b = new H_2(ContentScale.Companion.getCrop());
}
