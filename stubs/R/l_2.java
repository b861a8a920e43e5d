// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name R.l_2): the empty modifier.
package R;

import androidx.compose.ui.Modifier;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    /**
     * Modifier.Companion.then returns other itself; here a served modifier comes back wrapped in a
     * new chain.
     */
    @Override public o_2 then(Modifier other) { return o_2.of(other); }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> f) { return initial; }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> f) { return initial; }

    @Override public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) { return false; }

    @Override public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) { return true; }

    @Override public String toString() { return "Modifier"; }
}
