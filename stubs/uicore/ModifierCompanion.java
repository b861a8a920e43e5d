// Stand-in for androidx.compose.ui.Modifier.Companion (renamed uicore.ModifierCompanion): the empty modifier, as an
// R.o_2 (so it goes wherever the obfuscated code takes a Modifier). Every fold hands on to R.l_2.a, the empty
// modifier of the obfuscated names.
package uicore;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion implements R.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override
    public R.o_2 then(Modifier other) {
        return R.l_2.a.then(other);
    }

    @Override
    public <T> T foldIn(T initial, kotlin.jvm.functions.Function2<? super T, ? super Modifier.Element, ? extends T> operation) {
        return R.l_2.a.foldIn(initial, operation);
    }

    @Override
    public <T> T foldOut(T initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super T, ? extends T> operation) {
        return R.l_2.a.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return R.l_2.a.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return R.l_2.a.all(predicate);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
