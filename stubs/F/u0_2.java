// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (obfuscated name F.u0_2). Wraps the
// served runtime's scope; a restart hands the block the F.p_2 wrapper of the runtime's composer.
package F;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u0_2 implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    /** The restart block, set by the app after endRestartGroup (`scope.d = restarter`). */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    public u0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void updateScope(Function2 block) {
        real.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
            block.invoke(p_2.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    /** Registers a restart that runs whatever block field d holds at that time. */
    @SuppressWarnings("unchecked")
    void useFieldBlock() {
        real.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
            Function2 block = d;
            if (block != null) block.invoke(p_2.of(c), changed);
            return Unit.INSTANCE;
        });
    }
}
