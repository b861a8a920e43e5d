// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap; renamed graphics.PixelImage):
// an android.graphics.Bitmap (Robolectric) that graphics.ColorKt.canvasFor draws into.
package graphics;

public final class PixelImage {
    final android.graphics.Bitmap bitmap;

    PixelImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
