/*
 * A one-argument function that reads the list element at the given index and returns null for both
 * kinds. The read still applies the List bounds, so an index outside 0 to size-1 throws
 * IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;

public final class ListIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements H1.c_2 {
   public final int kind;
   public final List items;

   public ListIndexLambda(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object i(Object index) {
      switch (this.kind) {
         case 0: {
            int position = ((Number) index).intValue();
            this.items.get(position);
            return null;
         }
         default: {
            int position = ((Number) index).intValue();
            this.items.get(position);
            return null;
         }
      }
   }
}
