/*
 * Callbacks chosen by kind that turn a reading from source into layer settings. Kind 0 instead
 * just invokes source when it is non-null. Kinds 1 and 2 split the reading at 90, so that exactly
 * one of them passes 1 to a. Kinds 3 and 4 turn a positive or a negative reading into an amount
 * that scales the layer, with h values of -12 and 12.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GraphicsLayerHandler implements H1.c_2 {

    public final int kind;
    public final H1.a_2 source;

    public GraphicsLayerHandler(H1.a_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((w.P_2) obj, "$this$KeyboardActions");
                H1.a_2 action = this.source;
                // Only kind 0 allows a null source; every other kind calls source.b() directly.
                if (action != null) {
                    action.b();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.O_2 layer = (Y.O_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // At exactly 90 this passes 1 while kind 2 passes 0, so for any reading exactly
                // one of the two passes 1.
                layer.a(((Number) this.source.b()).floatValue() <= 90.0F ? 1.0F : 0.0F);
                return Unit.INSTANCE;
            }
            case 2: {
                Y.O_2 layer = (Y.O_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.f(180.0F);
                layer.a(((Number) this.source.b()).floatValue() > 90.0F ? 1.0F : 0.0F);
                return Unit.INSTANCE;
            }
            case 3: {
                Y.O_2 layer = (Y.O_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The reading is divided by c() * 110 and passed to h0.c_2.y with 0 and 1. For
                // shown 0 size is 0.7, and for shown 1 it is 1.05.
                float shown = h0.c_2.y(((Number) this.source.b()).floatValue() / (layer.c() * 110), 0.0F, 1.0F);
                layer.a(shown);
                layer.h(-12.0F);
                float size = shown * 0.35F + 0.7F;
                layer.i(size);
                layer.p(size);
                return Unit.INSTANCE;
            }
            default: {
                Y.O_2 layer = (Y.O_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Mirrors kind 3: the reading is negated, so a leftward reading gives the positive
                // ratio, and h gets 12 instead of -12.
                float shown = h0.c_2.y(-((Number) this.source.b()).floatValue() / (layer.c() * 110), 0.0F, 1.0F);
                layer.a(shown);
                layer.h(12.0F);
                float size = shown * 0.35F + 0.7F;
                layer.i(size);
                layer.p(size);
                return Unit.INSTANCE;
            }
        }
    }
}
