/*
 * Holds the arguments for DeckComposables.animatedCount. When h runs, it forwards them with the
 * composer and F.d_2.T(flags | 1) added last.
 */
package app.ui;

import kotlin.Unit;

public final class ModeContent implements H1.e_2 {

    public final int mode;
    public final y0.G_2 source;
    public final R.o_2 sortKey;

    public final long seed;
    public final int flags;

    public ModeContent(int mode, y0.G_2 source, R.o_2 sortKey, long seed, int flags) {
        this.mode = mode;
        this.source = source;
        this.sortKey = sortKey;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object irrelevant) {
        F.p_2 composer1 = (F.p_2) composer;
        ((Integer) irrelevant).intValue();
        int i = F.d_2.T(flags | 1);
        DeckComposables.animatedCount(mode, source, sortKey, seed, composer1, i);
        return Unit.INSTANCE;
    }
}
