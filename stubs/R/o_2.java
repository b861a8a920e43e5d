// Stand-in for androidx.compose.ui.Modifier (obfuscated name R.o_2). A served Modifier (each value is
// one Modifier.Element unless it overrides the folds); `then` builds a ComposeView.CombinedModifier.
package R;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;

public interface o_2 extends Modifier.Element {

    @Override
    default o_2 then(Modifier other) {
        if (other == null || other == Modifier.Companion || other instanceof l_2) return this;
        List<Object> parts = new ArrayList<>();
        Combined.add(parts, this);
        Combined.add(parts, other);
        return new Combined(parts);
    }

    /** Any served Modifier as an R.o_2 (its elements, in order). */
    static o_2 of(Modifier m) {
        if (m == null || m == Modifier.Companion) return l_2.a;
        if (m instanceof o_2 o) return o;
        List<Object> parts = new ArrayList<>();
        Combined.add(parts, m);
        return new Combined(parts);
    }

    /** A chain of modifiers (Modifier.then): its elements in order. */
    final class Combined implements o_2, ComposeView.CombinedModifier {
        private final List<Object> parts;

        /**
         * The library's CombinedModifier holds one outer and one inner modifier; here nested
         * chains are flattened into one element list, so two chains are equal whenever their
         * element lists match, however they were joined.
         */
        Combined(List<Object> parts) { this.parts = List.copyOf(parts); }

        static void add(List<Object> out, Modifier m) {
            if (m instanceof Combined c) out.addAll(c.parts);
            else if (m instanceof o_2) { if (!(m instanceof l_2)) out.add(m); }
            else if (m != null) m.foldIn(null, (acc, e) -> { out.add(e); return null; }); // a served chain: its elements
        }

        @Override public List<Object> parts() { return parts; }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> f) {
            R acc = initial;
            for (Object p : parts) acc = ((Modifier) p).foldIn(acc, f);
            return acc;
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> f) {
            R acc = initial;
            for (int i = parts.size() - 1; i >= 0; i--) acc = ((Modifier) parts.get(i)).foldOut(acc, f);
            return acc;
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
            for (Object o : parts) if (((Modifier) o).any(p)) return true;
            return false;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
            for (Object o : parts) if (!((Modifier) o).all(p)) return false;
            return true;
        }

        @Override public boolean equals(Object o) { return o instanceof Combined c && parts.equals(c.parts); }

        @Override public int hashCode() { return parts.hashCode(); }

        @Override public String toString() { return "Modifier" + parts; }
    }
}
