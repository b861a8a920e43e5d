/*
 * Fills a lazy column for the home list from the values captured at construction. Items go in a
 * fixed order: a "hero" header, an "upd" banner only while the view model holds update info, an
 * "empty" notice only when the app has no decks, then one entry per deck. The deck entries take
 * their keys from keyFn, their content types from ListIndexLambda and their rows from
 * DeckListItems.
 */
package app.ui;

import app.coroutines.ArityDispatcher;

import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.update.UpdateInfo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HomeListContent implements H1.c_2 {
    public final AppViewModel navigator;
    public final AppData appData;
    public final int columnCount;
    public final DuoTheme state;
    public final app.i18n.StringResources stringResolver;
    public final F.h0_2 textStyle;
    public final long contentPadding;

    public HomeListContent(AppViewModel navigator, AppData appData, int columnCount, DuoTheme state, app.i18n.StringResources stringResolver, F.h0_2 textStyle, long contentPadding) {
        this.navigator = navigator;
        this.appData = appData;
        this.columnCount = columnCount;
        this.state = state;
        this.stringResolver = stringResolver;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object i(Object o) {
        s.f_2 lazyScope = (s.f_2) o;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        F.h0_2 style = this.textStyle;
        int columns = this.columnCount;
        DuoTheme theme = this.state;
        app.i18n.StringResources strings = this.stringResolver;
        SettingsItemContent hero = new SettingsItemContent(columns, theme, strings, style);
        s.f_2.a(lazyScope, "hero", new N.a_2(314924667, true, hero));
        AppViewModel viewModel = this.navigator;
        // Read once each time this builder runs, so the banner appears or disappears only when the
        // builder runs again.
        UpdateInfo updateInfo = (UpdateInfo) viewModel.updateInfo.getValue();
        if (updateInfo != null) {
            DeckListItems banner = new DeckListItems(strings, updateInfo, viewModel, 3);
            s.f_2.a(lazyScope, "upd", new N.a_2(1226131669, true, banner));
        }
        AppData data = this.appData;
        // With no decks the notice is added, and the deck block below still registers with a count
        // of 0.
        if (data.decks.isEmpty()) {
            VisibilityContent empty = new VisibilityContent(strings, 1, theme);
            s.f_2.a(lazyScope, "empty", new N.a_2(-1968627328, true, empty));
        }
        ArityDispatcher keyFactory = new ArityDispatcher(7);
        List decks = data.decks;
        int count = decks.size();
        // Keys from keyFn share one list with the fixed "hero", "upd" and "empty" keys, and
        // lazy-list keys must be unique.
        app.ui.semantics.T_2 keyFn = new app.ui.semantics.T_2(keyFactory, 7, decks);
        ListIndexLambda contentType = new ListIndexLambda(1, decks);
        long padding = this.contentPadding;
        DeckListItems itemBuilder = new DeckListItems(decks, padding, viewModel);
        N.a_2 itemContent = new N.a_2(-1091073711, true, itemBuilder);
        A1.f_2 items = new A1.f_2(keyFn, contentType, itemContent);
        // Registers all count entries in one call; for each index, items bundles the key, the
        // content type and the row content.
        lazyScope.a.a(count, items);
        return Unit.INSTANCE;
    }
}
