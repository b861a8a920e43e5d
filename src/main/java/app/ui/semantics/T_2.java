package app.ui.semantics;

import java.util.List;

/**
 * The key function of a lazy items(list, key) interval: index -> key of list[index]. Kind 6 hands the
 * item to a one-argument key function (items), kind 7 the index and the item to a two-argument one
 * (itemsIndexed).
 */
public final class T_2 implements H1.c_2 {
    public final Object keyFunction;
    public final int kind;
    public final List items;

    public T_2(Object keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.items.get(index);
        switch (this.kind) {
            case 6:
                return ((H1.c_2) this.keyFunction).i(item);
            case 7:
                return ((H1.e_2) this.keyFunction).h(Integer.valueOf(index), item);
            default:
                throw new IllegalStateException("T_2 kind " + this.kind);
        }
    }
}
