// Stand-in for the SoftwareKeyboardController implementation (obfuscated name f0.b_2). There is no on-screen
// keyboard under the UI stand-in, so hiding it does nothing.
package f0;

public final class b_2 implements a_2 {
    public b_2() {}

    /** hide(). */
    public void a() {}
}
