/*
 * Adapts one of seven composable calls to a two-argument function that receives a composer and an
 * Integer. The kind fixed at construction picks the target, and the two stored objects become that
 * target's first two arguments. The stored flags, with the low bit set and passed through F.d_2.T,
 * become its last argument. Every branch returns Unit.
 */
package app.ui;

import com.cybetra.duocards.data.AppData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Parameters arrive as flags, kind, first, second, which is not the field order. Each object
     * must have the type the chosen kind casts it to, or invoke throws ClassCastException.
     */
    public ComposeWrapper(int i, int i2, Object obj, Object obj2) {

        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        F.p_2 composer = (F.p_2) obj;
        // Each branch calls intValue or getClass on the Integer only so that a null value throws
        // NullPointerException; its number is never used.
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                integer.intValue();
                int i = F.d_2.T(this.flags | 1);
                DeckComposables.ttsScreen((AppViewModel) this.first, (TextToSpeaker) this.second, composer, i);
                return Unit.INSTANCE;
            case 1:
                integer.getClass();
                int i2 = F.d_2.T(this.flags | 1);
                DeckComposables.showUpperCaseLabel((String) this.first, (R.o_2) this.second, composer, i2);
                return Unit.INSTANCE;
            case 2:
                integer.getClass();
                int i3 = F.d_2.T(this.flags | 1);
                // Kind 2 takes the modifier as first and the content as second, the reverse of
                // kinds 1, 3 and 4, where the modifier is second.
                N.a_2 content = (N.a_2) this.second;
                DeckComposables.Panel((R.o_2) this.first, content, composer, i3);
                return Unit.INSTANCE;
            case 3:
                integer.intValue();
                int i4 = F.d_2.T(this.flags | 1);
                DeckComposables.barChart((int[]) this.first, (R.o_2) this.second, composer, i4);
                return Unit.INSTANCE;
            case 4:
                integer.getClass();
                int i5 = F.d_2.T(this.flags | 1);
                StatusBannerKt.StatusBanner((ParticleSystem) this.first, (R.o_2) this.second, composer, i5);
                return Unit.INSTANCE;
            case 5:
                integer.intValue();
                int i6 = F.d_2.T(this.flags | 1);
                DeckComposables.UpdateButton((String) this.first, (Function0) this.second, composer, i6);
                return Unit.INSTANCE;
            // Any kind outside 0 to 5 falls through to homeScreen.
            default:
                integer.getClass();
                int i7 = F.d_2.T(this.flags | 1);
                DeckComposables.homeScreen((AppData) this.first, (F.h0_2) this.second, composer, i7);
                return Unit.INSTANCE;
        }
    }
}
