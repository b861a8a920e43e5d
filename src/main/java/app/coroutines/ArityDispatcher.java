package app.coroutines;

import com.cybetra.duocards.data.Deck;
import kotlin.jvm.internal.Intrinsics;

/**
 * A two-argument fold step chosen by kind. Kinds 0 to 6 have cases, and every other value returns
 * a deck id.
 */
public final class ArityDispatcher implements H1.e_2 {
  public final int kind;

  public ArityDispatcher(int tag) {
    this.kind = tag;
  }

  @Override
  public final Object h(Object acc, Object element) {
    switch (this.kind) {
      case 0:
        /* Adds an element to a context. */
        y1.i_2 outer = (y1.i_2)acc;
        return outer.g((y1.g_2)element);
      case 1:
        /* Adds an element to a context. */
        y1.i_2 ctx = (y1.i_2)acc;
        return ctx.g((y1.g_2)element);
      case 2: {
        /* Passes the boolean accumulator through unchanged. */
        Boolean running = (Boolean)acc;
        // Unboxing throws on a null accumulator, although the value itself passes through
        // unchanged.
        running.booleanValue();
        y1.g_2 ignored = (y1.g_2)element;
        return running;
      }
      case 3: {
        /* Counts the folded elements. */
        int n = ((Integer)acc).intValue();
        y1.g_2 e = (y1.g_2)element;
        return n + 1;
      }
      case 4: {
        /* Counts o0_2 elements; a count of zero is replaced by the element itself. */
        y1.g_2 e = (y1.g_2)element;
        if (e instanceof T1.o0_2) {
          Integer n = acc instanceof Integer ? (Integer)acc : null;
          int known = n != null ? n.intValue() : 1;
          // Any accumulator that is not an Integer counts as 1. Starting from 0, the first o0_2
          // becomes the accumulator, the next gives 2, and then 3.
          acc = known == 0 ? (Object)e : known + 1;
        }
        return acc;
      }
      case 5: {
        /* Keeps the first o0_2 element found. */
        T1.o0_2 found = (T1.o0_2)acc;
        y1.g_2 e = (y1.g_2)element;
        // Once found, the first match is never replaced.
        found = found != null ? found : (e instanceof T1.o0_2 ? (T1.o0_2)e : null);
        return found;
      }
      case 6: {
        /* Passes the accumulator through unchanged. */
        Y1.x_2 totals = (Y1.x_2)acc;
        y1.g_2 ignored = (y1.g_2)element;
        return totals;
      }
      default: {
        /* The deck's id; the index is not used. */
        ((Integer)acc).intValue();
        Deck d = (Deck)element;
        Intrinsics.checkNotNullParameter(d, "d");
        return d.id;
      }
    }
  }
}
