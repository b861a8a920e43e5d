/*
 * Draws the whole home screen in one composable body: a root box filled with theme.bg, an inner
 * box with a draw callback built from onBack, a theme clock, and a row holding the app content and
 * a navigation host driven by the last back-stack target. The status banner, settings sheet and
 * toast follow inside the inner box. A full-size background image is painted last, inside the
 * root, when one is loaded. Cached values live in composer slots and are rebuilt only when their
 * inputs change or the slot still holds F.l_2.a.
 */
package app.ui;

import android.graphics.Bitmap;

import app.coroutines.FunctionDispatcher;
import app.serial.descriptor.LambdaDispatcher;

import com.cybetra.duocards.data.AppData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class HomeScreen implements H1.e_2 {
    public final DuoTheme state;
    public final b0.c_2 onBack;
    public final F.h0_2 textStyle;
    public final int titleId;
    public final ParticleSystem bannerState;
    public final AppViewModel navigator;
    public final K0.b_2 onDeckClick;
    public final F.e0_2 appData;
    public final F.e0_2 backgroundImage;
    public final m.e_2 imageLoader;

    public HomeScreen(DuoTheme state, b0.c_2 onBack, F.h0_2 textStyle, int titleId, ParticleSystem bannerState, AppViewModel navigator, K0.b_2 onDeckClick, F.e0_2 appData, F.e0_2 backgroundImage, m.e_2 imageLoader) {
        this.state = state;
        this.onBack = onBack;
        this.textStyle = textStyle;
        this.titleId = titleId;
        this.bannerState = bannerState;
        this.navigator = navigator;
        this.onDeckClick = onDeckClick;
        this.appData = appData;
        this.backgroundImage = backgroundImage;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object h(Object o, Object o1) {
        F.p_2 composer = (F.p_2) o;
        // Flag example: o1 = 2 gives 2 & 3 = 2, so the body is skipped through L() when
        // composer.x() agrees; o1 = 3 or 0 always redraws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = state;
            D0.F_2 backgroundShape = Y.M_2.a_3;
            R.o_2 fillWidth = androidx.compose.foundation.layout.b_2.c;
            // Paints theme.bg with shape Y.M_2.a_3 behind everything emitted below.
            R.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, theme.bg, backgroundShape);
            R.g_2 centerAlignment = R.b_2.d;
            n0.E_2 columnPolicy = r.n_2.e(centerAlignment, false);
            int compositeKeyHash = composer.P_3;
            F.p0_2 locals = composer.m();
            R.o_2 rootModifier = R.a_2.d(composer, backgroundModifier);
            p0.j_2.c_3.getClass();
            p0.n_2 setNodeFactory = p0.i_2.b;
            // Each of the three U() calls opens a node closed by a later p(true): the one after
            // the navigation host closes the row, the one after ShowToast closes the inner box,
            // and the final one closes the root.
            composer.U();
            if (composer.O) {
                composer.l(setNodeFactory);
            } else {
                composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            F.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            F.d_2.Q(composer, setLocals, locals);
            p0.h_2 setHash = p0.i_2.f;
            // The hash setter runs only when O is set or the slot value from G() differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            F.d_2.Q(composer, setModifier, rootModifier);
            // Cached-callback pattern: Q opens a group, G() reads the slot, a new value is stored
            // with a0 when the input changed or the slot holds the empty sentinel, and p(false)
            // closes the group. The click handler, pop factory and image callbacks below follow
            // the same shape.
            composer.Q(2121327715);
            b0.c_2 backHandler = onBack;
            boolean changedBack = composer.h(backHandler);
            Object backValue = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (changedBack || backValue == empty) {
                // Despite its name, onBack only feeds this draw callback in this body; a new
                // handler instance rebuilds the callback.
                backValue = new LambdaDispatcher(4, backHandler);
                composer.a0(backValue);
            }
            kotlin.jvm.functions.Function1 drawFunction = (kotlin.jvm.functions.Function1) backValue;
            composer.p(false);
            R.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(fillWidth, drawFunction);
            n0.E_2 innerPolicy = r.n_2.e(centerAlignment, false);
            int innerHash = composer.P_3;
            F.p0_2 innerLocals = composer.m();
            R.o_2 innerModifier = R.a_2.d(composer, drawModifier);
            composer.U();
            if (composer.O) {
                composer.l(setNodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.Q(composer, setMeasurePolicy, innerPolicy);
            F.d_2.Q(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerHash)) {
                A.m_2.n(innerHash, composer, innerHash, setHash);
            }
            F.d_2.Q(composer, setModifier, innerModifier);
            String title = theme.key;
            F.h0_2 style = this.textStyle;
            int titleRes = titleId;
            // The clock receives the theme key, the text style and titleId, and is emitted inside
            // the inner box before the row.
            DeckComposables.themeClock(title, style, titleRes, null, composer, 0);
            R.o_2 rowModifier = R.a_2.b(R.a_2.b(fillWidth, new r.W_2(3, 2)), new r.W_2(3, 1));
            r.w_2 rowPolicy = r.u_2.a(r.j_2.b, R.b_2.p, composer, 0);
            int rowHash = composer.P_3;
            F.p0_2 rowLocals = composer.m();
            R.o_2 rowModifierResolved = R.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(setNodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            F.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.m_2.n(rowHash, composer, rowHash, setHash);
            }
            F.d_2.Q(composer, setModifier, rowModifierResolved);
            F.e0_2 data = this.appData;
            AppData value = (AppData) data.getValue();
            AppViewModel viewModel = navigator;
            // Reads appData's current value on each run and passes it to appContent.
            Screens.appContent(viewModel, value, style, composer, 0);
            // The navigation host shows the last back-stack entry, and CollectionsKt.last throws
            // NoSuchElementException on an empty list, so this body needs at least one entry.
            DeckTarget currentTarget = (DeckTarget) CollectionsKt.last(viewModel.backStack);
            R.o_2 navModifier = r.x_2.a();
            composer.Q(1168109644);
            // The click handler depends on two inputs: OR-ing both checks rebuilds it when either
            // titleId or onDeckClick changes.
            boolean changedTitle = composer.d(titleRes);
            K0.b_2 clickHandler = onDeckClick;
            boolean changedClick = changedTitle | composer.f(clickHandler);
            Object clickValue = composer.G();
            if (changedClick || clickValue == empty) {
                clickValue = new AnimatedTransform(titleRes, clickHandler);
                composer.a0(clickValue);
            }
            H1.c_2 navClick = (H1.c_2) clickValue;
            // No input is checked here, so FunctionDispatcher(15) is built only when the slot
            // holds the empty sentinel, and is reused after that.
            Object factoryValue = A.m_2.f(1168105467, composer, false);
            if (factoryValue == empty) {
                factoryValue = new FunctionDispatcher(15);
                composer.a0(factoryValue);
            }
            H1.c_2 popFactory = (H1.c_2) factoryValue;
            composer.p(false);
            // Passes the target, a modifier from r.x_2.a(), the cached click and pop functions and
            // the label "nav", plus a DeckContentRenderer over the style, the view model and
            // appData for the content.
            b0.p_2.z(currentTarget, navModifier, navClick, null, "nav", popFactory, N.f_2.b(23202129, new DeckContentRenderer(style, viewModel, data), composer), composer, 1794048, 8);
            composer.p(true);
            // The banner, settings sheet and toast come after the row, inside the inner box.
            StatusBannerKt.StatusBanner(bannerState, null, composer, 0);
            DeckComposables.SettingsSheet(viewModel, composer, 0);
            DeckComposables.ShowToast(viewModel, composer, 0);
            composer.p(true);
            // Null while no image is loaded; the image block is then skipped, but its Q group is
            // still opened and closed.
            Y.g_2 image = (Y.g_2) backgroundImage.getValue();
            composer.Q(2121386078);
            if (image != null) {
                composer.Q(-838927537);
                m.e_2 loader = imageLoader;
                boolean changedLoader = composer.h(loader);
                Object loaderValue = composer.G();
                if (changedLoader || loaderValue == empty) {
                    loaderValue = new GraphicsLayerScale(loader, 0);
                    composer.a0(loaderValue);
                }
                H1.c_2 graphicsFunction = (H1.c_2) loaderValue;
                composer.p(false);
                R.o_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(fillWidth, graphicsFunction);
                n0.H_2 contentScale = n0.i_2.b;
                R.g_2 alignment = R.b_2.h;
                boolean changedImage = composer.f(image);
                Object painterValue = composer.G();
                if (changedImage || painterValue == empty) {
                    // The painter is keyed on the image object and sized from the bitmap's width
                    // and height (for example 1080 by 1920). A new image replaces it; reruns with
                    // the same image reuse it.
                    Bitmap bitmap = image.a;
                    long size = h0.c_2.e(bitmap.getWidth(), bitmap.getHeight());
                    d0.a_2 painter = new d0.a_2(image, 0L, size);
                    painter.h = 1;
                    composer.a0(painter);
                    painterValue = painter;
                }
                b0.p_2.C((d0.a_2) painterValue, graphicsModifier, alignment, contentScale, 1.0F, null, composer, 24624);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
