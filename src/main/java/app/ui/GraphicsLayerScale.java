/*
 * Writes an animated value read from m.e_2 onto a Y.O_2 argument; kind chooses which setters
 * receive it and how it is shaped. Kind 0 passes the raw value to a, and kind 2 passes it through
 * h0.c_2.y with bounds 0 and 1. Kinds 1 and 3 derive several setters from it, and any other kind
 * passes the raw value to both i and p.
 */
package app.ui;

import kotlin.Unit;

public final class GraphicsLayerScale implements H1.c_2 {
   // Selects the layer effect driven by the animated value
   public final int kind;
   public final m.e_2 scale;

   public GraphicsLayerScale(m.e_2 scale, int kind) {
      this.kind = kind;
      this.scale = scale;
   }

   @Override
   public final Object i(Object arg) {
      int kind = this.kind;
      Y.O_2 layer = (Y.O_2) arg;
      switch (kind) {
         case 0:
            layer.a(((Number) this.scale.d()).floatValue());
            return Unit.INSTANCE;
         case 1: {
            m.e_2 progress = this.scale;
            layer.a(h0.c_2.y(((Number) progress.d()).floatValue(), 0.0F, 1.0F));
            float remaining = 1.0F - ((Number) progress.d()).floatValue();
            // The offset is layer.c() times 26 times the remaining progress, so it reaches 0 at
            // progress 1; progress 0.5 gives c()*13.
            layer.y(layer.c() * 26 * remaining);
            // Progress 0 gives 0.97 and progress 1 gives 1.0, and the same value goes to both i
            // and p.
            float size = ((Number) progress.d()).floatValue() * 0.03F + 0.97F;
            layer.i(size);
            layer.p(size);
            return Unit.INSTANCE;
         }
         case 2:
            layer.a(h0.c_2.y(((Number) this.scale.d()).floatValue(), 0.0F, 1.0F));
            return Unit.INSTANCE;
         case 3: {
            m.e_2 progress = this.scale;
            // Progress 0 gives 0.6 and progress 1 gives 1.0.
            layer.i(((Number) progress.d()).floatValue() * 0.4F + 0.6F);
            layer.p(((Number) progress.d()).floatValue() * 0.4F + 0.6F);
            layer.a(h0.c_2.y(((Number) progress.d()).floatValue(), 0.0F, 1.0F));
            return Unit.INSTANCE;
         }
         default: {
            m.e_2 progress = this.scale;
            layer.i(((Number) progress.d()).floatValue());
            layer.p(((Number) progress.d()).floatValue());
            return Unit.INSTANCE;
         }
      }
   }
}
