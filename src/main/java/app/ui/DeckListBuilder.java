/*
 * Fills a lazy list scope with the deck screen's sections in a fixed order: stats, boxes, an
 * optional acc item, study, toggles, acts and search. A none item follows when cards is empty, and
 * then one item per card. Each section is a keyed item whose content is an N.a_2 wrapping a lambda
 * object built from the shared fields, so the same actions, viewModel, deck and onClick values
 * feed several sections.
 */
package app.ui;

import app.i18n.StringResources;
import com.cybetra.duocards.data.Deck;

import java.util.List;
import kotlin.Unit;

public final class DeckListBuilder implements H1.c_2 {
    public final Integer selectedId;
    public final List cards;
    public final int count;
    public final StringResources actions;
    public final int padding;
    public final int mode;
    public final int[] ids;
    public final DuoTheme onClick;
    public final AppViewModel viewModel;
    public final Deck deck;
    public final String query;

    public DeckListBuilder(Integer selectedId, List cards, int count, StringResources actions, int padding, int mode, int[] ids, DuoTheme onClick, AppViewModel viewModel, Deck deck, String query) {
        this.selectedId = selectedId;
        this.cards = cards;
        this.count = count;
        this.actions = actions;
        this.padding = padding;
        this.mode = mode;
        this.ids = ids;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.deck = deck;
        this.query = query;
    }

    @Override
    public final Object i(Object o) {
        s.f_2 scope = (s.f_2) o;
        int mode = this.mode;
        int count = this.count;
        StringResources actions = this.actions;
        int padding = this.padding;
        // count, actions and padding feed both the stats section and the study section.
        SummaryItem summaryItem = new SummaryItem(count, actions, padding, mode);
        s.f_2.a(scope, "stats", new N.a_2(-2040777424, true, summaryItem));
        int[] ids = this.ids;
        IndexedItem indexedItem = new IndexedItem(ids);
        s.f_2.a(scope, "boxes", new N.a_2(-1485541721, true, indexedItem));
        Integer selectedId = this.selectedId;
        DuoTheme onClick = this.onClick;
        // The acc item is added only when selectedId is non-null, so the number of sections
        // differs by one between the two cases.
        if (selectedId != null) {
            DeckListItems selectedItem = new DeckListItems(actions, selectedId, onClick, 0);
            s.f_2.a(scope, "acc", new N.a_2(-1076535349, true, selectedItem));
        }
        AppViewModel viewModel = this.viewModel;
        Deck deck = this.deck;
        StudyPanelLambda studyPanel = new StudyPanelLambda(padding, actions, count, viewModel, deck);
        s.f_2.a(scope, "study", new N.a_2(-1757978008, true, studyPanel));
        DeckListPanel togglesPanel = new DeckListPanel(actions, deck, viewModel, onClick, 1);
        s.f_2.a(scope, "toggles", new N.a_2(-2030414295, true, togglesPanel));
        DeckListItems actionItems = new DeckListItems(actions, viewModel, deck, 1);
        s.f_2.a(scope, "acts", new N.a_2(1992116714, true, actionItems));
        String query = this.query;
        DeckListItems searchItem = new DeckListItems(query, viewModel, actions);
        s.f_2.a(scope, "search", new N.a_2(1719680427, true, searchItem));
        List cards = this.cards;
        // The none item is added alongside the fixed sections, not in place of them. With an empty
        // list the per-card block below then adds zero entries.
        if (cards.isEmpty()) {
            EmptyStateItem emptyState = new EmptyStateItem(count, actions, onClick);
            s.f_2.a(scope, "none", new N.a_2(1733123714, true, emptyState));
        }
        // One lazy item per card
        app.coroutines.FunctionDispatcher keyFunction = new app.coroutines.FunctionDispatcher(16);
        // size and an A1.f_2, made of a key factory, an index lambda and the card content, are
        // handed together to scope.a, so the card count is read once at this point.
        int size = cards.size();
        app.ui.semantics.T_2 keyFactory = new app.ui.semantics.T_2(keyFunction, 6, cards);
        ListIndexLambda indexLambda = new ListIndexLambda(0, cards);
        CardItemLambda cardItem = new CardItemLambda(cards, viewModel, deck);
        N.a_2 content = new N.a_2(-632812321, true, cardItem);
        A1.f_2 interval = new A1.f_2(keyFactory, indexLambda, content);
        scope.a.a(size, interval);
        return Unit.INSTANCE;
    }
}
