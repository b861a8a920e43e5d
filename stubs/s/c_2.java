// Stand-in for androidx.compose.foundation.lazy.LazyItemScope / LazyItemScopeImpl (obfuscated name s.c_2): the receiver
// of a lazy item's content (also the renamed lazy.ItemScope). Items are not placed, so item modifiers add nothing.
package s;

public final class c_2 implements lazy.ItemScope {
    public c_2() {}

    /** animateItem() with every default: placement animation of a list that places nothing, so the empty modifier. */
    public static R.o_2 a(c_2 scope) {
        // The real animateItem adds an item-animation element, but this one adds none.
        return R.l_2.a;
    }
}
