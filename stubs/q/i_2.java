// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name q.i_2): a served
// MutableInteractionSource handing on to the one the served MutableInteractionSource() makes.
package q;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements MutableInteractionSource {
    private final MutableInteractionSource served = InteractionSourceKt.MutableInteractionSource();

    public i_2() {}

    @Override public Object emit(Interaction interaction, Continuation<? super Unit> continuation) { return served.emit(interaction, continuation); }

    @Override public boolean tryEmit(Interaction interaction) { return served.tryEmit(interaction); }

    @Override public Flow<Interaction> getInteractions() { return served.getInteractions(); }
}
