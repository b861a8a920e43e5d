// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name n0.H_2): holds the served ContentScale (its
// one method has a mangled name that Java can't implement).
package n0;

import androidx.compose.ui.layout.ContentScale;

/**
 * Not a ContentScale itself.
 */
public final class H_2 {
    public final ContentScale served;

    H_2(ContentScale served) {
        this.served = served;
    }
}
