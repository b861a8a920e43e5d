// Stand-in for kotlin.text.StringsKt (obfuscated name Q1.k_2).
package Q1;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** take(String, n) */
    public static String A0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence B0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** padStart(String, length, '0'): the pad character was folded into the call by the shrinker; the callers pad base-36 digits. */
    public static String v0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
