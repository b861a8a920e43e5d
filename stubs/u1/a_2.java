// Stand-in for kotlin top-level functions merged under u1.a_2: ResultKt.throwOnFailure (e) and TuplesKt.to (f).
package u1;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TuplesKt.to(first, second) */
    public static kotlin.Pair f(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
