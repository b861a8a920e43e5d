// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated name d0.a_2): the image and the part
// of it to paint; h is the filter quality. Painting renders nothing in the UI stand-in.
package d0;

public final class a_2 {
    public final Y.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    /** filterQuality. */
    public int h;

    /** BitmapPainter(image, srcOffset, srcSize). */
    public a_2(Y.g_2 image, long srcOffset, long srcSize) {
        // BitmapPainter checks these against the image, but this constructor never does.
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
