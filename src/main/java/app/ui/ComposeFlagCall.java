/*
 * Adapts a two-argument callback into a single DeckComposables.iconLabel call with the stored key,
 * label, icon, enabled flag and count, taking the composer from the first argument. The second
 * argument is unused.
 */
package app.ui;

import kotlin.Unit;

public final class ComposeFlagCall implements H1.e_2 {
    public final int key;
    public final String label;
    public final R.o_2 icon;
    public final boolean enabled;
    public final int index;
    public final int count;

    public ComposeFlagCall(int key, String label, R.o_2 icon, boolean enabled, int index, int count) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        F.p_2 composer = (F.p_2) o1;
        // Only index, with its lowest bit set and passed through F.d_2.T, becomes the changed
        // argument.
        int changed = F.d_2.T(index | 1);
        String label = this.label;
        boolean enabled = this.enabled;
        int count = this.count;
        DeckComposables.iconLabel(key, label, icon, enabled, composer, changed, count);
        return Unit.INSTANCE;
    }
}
