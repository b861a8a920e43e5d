// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name h2.w_2).
package h2;

public final class w_2 {
    private w_2() {}

    /** printQuoted(builder, value): appends value as a quoted, escaped JSON string */
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
