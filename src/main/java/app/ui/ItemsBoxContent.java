/*
 * Draws a segmented selector inside a BoxWithConstraints. f splits the box's maximum width evenly
 * among items and draws one highlight that wide, whose layer block is a ScaleLayerBlock built from
 * that width and progressState. It then draws a row with one clickable cell per item, showing the
 * item's title and calling onItemClick with the item's key through a CallbackAction. The layer
 * block, each interaction source and each click handler are replaced only when a composer change
 * check fires or the stored object equals F.l_2.a; otherwise the stored one is reused.
 */
package app.ui;

import app.common.CallbackAction;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * BoxWithConstraints content: a sliding highlight behind the selected item and a row of
 * clickable, equally wide item labels.
 */
public final class ItemsBoxContent implements H1.f_2 {
    public final DuoTheme colors;
    public final H1.c_2 onItemClick;
    public final int selectedIndex;
    public final List items;
    public final F.Z0_2 progressState;

    public ItemsBoxContent(List list, F.Z0_2 state, DuoTheme duoTheme, H1.c_2 function1, int selectedIndex) {
        this.items = list;
        this.progressState = state;
        this.colors = duoTheme;
        this.onItemClick = function1;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.t_2 boxScope = (r.t_2) obj;
        F.p_2 composer = (F.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If bits 6 of changed are clear, 4 or 2 is added from composer.f(boxScope). The body is
        // skipped only when the masked value equals 18 and composer.x() is true. For example,
        // changed 16 with f false becomes 18 and may skip, while changed 0 becomes 2 and always
        // draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long constraints = boxScope.b;
            float maxWidth;
            // When K0.a_2.d(constraints) is false, maxWidth and therefore every itemWidth are
            // positive infinity.
            if (K0.a_2.d(constraints)) {
                int maxWidthPx = K0.a_2.h(constraints);
                maxWidth = boxScope.a.k0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            List items = this.items;
            // For example, maxWidth 300 with 3 items gives itemWidth 100 for the highlight and its
            // layer block. With no items the division gives infinity, or NaN if maxWidth is 0, and
            // the loop below draws no cells.
            float itemWidth = maxWidth / items.size();
            R.l_2 modifier = R.l_2.a;
            composer.Q(503277436);
            F.Z0_2 progressState = this.progressState;
            // Both the state object and itemWidth feed the change check, so a new width builds a
            // new ScaleLayerBlock. A change to the state's value alone is read inside the existing
            // block.
            boolean layerChanged = composer.f(progressState) | composer.c(itemWidth);
            Object layerBlock = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (layerChanged || layerBlock == empty) {
                layerBlock = new ScaleLayerBlock(itemWidth, progressState);
                composer.a0(layerBlock);
            }
            H1.c_2 layer = (H1.c_2) layerBlock;
            composer.p(false);
            R.o_2 indicator = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.o(androidx.compose.ui.graphics.a_2.a(modifier,
                    layer), itemWidth), 1.0F);
            DuoTheme colors = this.colors;
            // sliding highlight behind the selected item
            r.n_2.a(androidx.compose.foundation.a_2.a(K1.a_2.p(indicator, colors.buttonShape()), new Y.U_2(colors.acc)), composer, 0);
            r.M_2 rowPolicy = r.L_2.a(r.j_2.a, R.b_2.m, composer, 0);
            int rowKeyHash = composer.P_3;
            F.p0_2 rowLocals = composer.m();
            R.o_2 rowModifier = R.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            p0.n_2 rowConstructor = p0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.d0();
            }
            F.d_2.Q(composer, p0.i_2.e, rowPolicy);
            F.d_2.Q(composer, p0.i_2.d, rowLocals);
            p0.h_2 setRowHash = p0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.m_2.n(rowKeyHash, composer, rowKeyHash, setRowHash);
            }
            F.d_2.Q(composer, p0.i_2.c, rowModifier);
            composer.Q(1957359231);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can be negative only after int overflow, past Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair item = (Pair) next;
                // Each item must be a Pair whose first is the key sent to the click handler and
                // whose second is the shown title.
                String key = (String) item.getFirst();
                String title = (String) item.getSecond();
                composer.Q(1270161248);
                Object interaction = composer.G();
                // Created only when the stored object equals F.l_2.a; no input is compared, so the
                // same source is reused for the cell afterwards.
                if (interaction == empty) {
                    interaction = new q.i_2();
                    composer.a0(interaction);
                }
                q.i_2 interactionSource = (q.i_2) interaction;
                composer.p(false);
                R.o_2 cellModifier = K1.a_2.p(androidx.compose.foundation.layout.b_2.a(r.N_2.a(), 1.0F), colors.buttonShape());
                composer.Q(1270165544);
                H1.c_2 onItemClick = this.onItemClick;
                // A new CallbackAction is built when onItemClick or this item's key changes, so a
                // clicked cell reports the key it currently stands for.
                boolean clickChanged = composer.f(onItemClick) | composer.f(key);
                Object click = composer.G();
                if (clickChanged || click == empty) {
                    click = new CallbackAction(onItemClick, 2, key);
                    composer.a0(click);
                }
                H1.a_2 onClick = (H1.a_2) click;
                composer.p(false);
                R.o_2 clickable = androidx.compose.foundation.a_2.d(cellModifier, interactionSource, null, false, onClick, 28);
                n0.E_2 boxPolicy = r.n_2.e(R.b_2.h, false);
                int cellKeyHash = composer.P_3;
                F.p0_2 cellLocals = composer.m();
                R.o_2 cellMaterialized = R.a_2.d(composer, clickable);
                p0.n_2 cellConstructor = p0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.d0();
                }
                F.d_2.Q(composer, p0.i_2.e, boxPolicy);
                F.d_2.Q(composer, p0.i_2.d, cellLocals);
                p0.h_2 setCellHash = p0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), cellKeyHash)) {
                    A.m_2.n(cellKeyHash, composer, cellKeyHash, setCellHash);
                }
                F.d_2.Q(composer, p0.i_2.c, cellMaterialized);
                // Only the title is shown, after colors.applyCase; the key is only sent on click.
                String label = colors.applyCase(title);
                // Only the item at selectedIndex gets onAcc. An index outside the list leaves
                // every label in muted.
                long textColor = index == this.selectedIndex ? colors.onAcc : colors.muted;
                D0.z_2 weight = D0.z_2.j;
                C.m_2.a(label, null, textColor, K1.a_2.L(14), null, weight, colors.body, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        199680, 3072, 122770);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
