// Stand-in for the DrawTransform of a CanvasDrawScope (obfuscated name A.Z_2): rotate, scale and translate. Drawing
// renders nothing in the UI stand-in, so these are no-ops.
package A;

public final class Z_2 {
    public Z_2() {}

    /** rotate(degrees, pivot). */
    public void s(float degrees, long pivot) {}

    /** scale(scaleX, scaleY, pivot). */
    public void t(float scaleX, float scaleY, long pivot) {}

    /** translate(left, top). */
    public void w(float left, float top) {}
}
