// Stand-in for kotlin top-level functions merged under u1.a_2: ResultKt.throwOnFailure (e) and TuplesKt.to (f).
package u1;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TuplesKt.to(first, second), as the app's Pair type. */
    public static h_2 f(Object first, Object second) {
        kotlin.Pair pair = kotlin.TuplesKt.to(first, second);
        return new h_2(pair.getFirst(), pair.getSecond());
    }
}
