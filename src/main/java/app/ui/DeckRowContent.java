/*
 * Keeps eleven values for DeckComposables.settingItem and replays them with the composer when h is
 * called.
 */
package app.ui;

import kotlin.Unit;

public final class DeckRowContent implements H1.e_2 {

    public final String deckId;
    public final H1.a_2 onClick;
    public final R.o_2 sortKey;
    public final e0.f_2 colors;
    public final ButtonStyle mode;
    public final float elevation;
    public final boolean enabled;
    public final String title;
    public final boolean selected;
    public final int padding;
    public final int flags;

    public DeckRowContent(String deckId, H1.a_2 onClick, R.o_2 sortKey, e0.f_2 colors, ButtonStyle mode, float elevation, boolean enabled, String title, boolean selected, int padding, int flags) {
        this.deckId = deckId;
        this.onClick = onClick;
        this.sortKey = sortKey;
        this.colors = colors;
        this.mode = mode;
        this.elevation = elevation;
        this.enabled = enabled;
        this.title = title;
        this.selected = selected;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object irrelevant) {
        F.p_2 composer1 = (F.p_2) composer;
        ((Integer) irrelevant).intValue();
        // Here padding, not flags, gets its low bit set and goes through F.d_2.T. flags is passed
        // unchanged as the last argument.
        int i = F.d_2.T(padding | 1);
        DeckComposables.settingItem(this.deckId, this.onClick, this.sortKey, this.colors, this.mode, this.elevation, this.enabled, this.title, this.selected, composer1, i, this.flags);
        return Unit.INSTANCE;
    }
}
