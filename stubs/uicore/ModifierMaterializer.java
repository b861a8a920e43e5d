// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed uicore.ModifierMaterializer); hands on to the served
// materializeModifier.
package uicore;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
