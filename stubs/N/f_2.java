// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name N.f_2):
// rememberComposableLambda(key, tracked = true, block, composer), returning the N.a_2 wrapper: remembered in the
// composer's slot and given the current block on every pass, as the served function does with its own lambda.
package N;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, F.p_2 composer) {
        Object value = composer.rememberedValue();
        a_2 lambda;
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new a_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) value;
            lambda.update(block);
        }
        return lambda;
    }
}
