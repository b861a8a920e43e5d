// Stand-in for androidx.compose.runtime.Updater under its renamed package (runtime.NodeUpdater): set(composer, setter,
// value) as Updater.set does it, through the served composer's updateRememberedValue/apply.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** node.NodeSetter is the ComposeUiNode setter type: a kotlin Function2 (node, value) -> Unit. */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        update(composer, setter, value);
    }

    /** Updater.set: records the value and applies the setter to the current node when inserting or when it changed. */
    public static void update(androidx.compose.runtime.Composer composer, Function2<Object, Object, Unit> setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
