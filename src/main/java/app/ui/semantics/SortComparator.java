package app.ui.semantics;

import java.util.Comparator;

/**
 * kotlin.comparisons' null-safe wrapper of a comparator: kind 2 is nullsLast(comparator), any other
 * kind nullsFirst(comparator). Non-null values keep the wrapped order.
 */
public final class SortComparator implements Comparator<Object> {
    public final Comparator comparator;
    public final int kind;

    public SortComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        int nullOrder = kind == 2 ? 1 : -1;
        if (a == null) {
            return nullOrder;
        }
        if (b == null) {
            return -nullOrder;
        }
        return comparator.compare(a, b);
    }
}
