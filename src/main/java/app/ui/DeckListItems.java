/*
 * Supplies the bodies of the deck home list. invoke is the three-argument item body: it reads the
 * changed mask from its third argument and dispatches on kind. For kinds 0 to 3 it redraws only
 * when the mask or the composer calls for it, while the AnimatedVisibility branch always draws. e
 * is the four-argument per-index body: it folds the item scope and index into the changed mask,
 * looks up the deck at index and draws DeckItem. Click and text handlers are kept with
 * rememberedValue and updateRememberedValue, and are rebuilt only when the view model or deck they
 * capture changes.
 */
package app.ui;

import com.cybetra.duocards.data.Deck;
import com.cybetra.duocards.update.UpdateInfo;

import java.util.List;

import animation.VisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import handlers.ViewModelAction;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import lazy.ItemScope;
import material.Texts;
import app.talvarix.ReviewItem;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import app.i18n.StringResources;
import support.Outlines;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Lazy list item contents. As a one-item body (content) the kind chooses: 0 is the accuracy label,
 * 1 the deck button grid, 2 the search field, 3 the update banner, and any other value the
 * found-items summary. Built from a deck list (kind 5), it is the per-deck item of the home list (e).
 */
public final class DeckListItems extends Lambda<Object> implements Function3<Object, Object, Object, Object>, H1.g_2 {
    /**
     * Branch selector for invoke. The deck-list constructor fixes it at 5, the search constructor
     * at 2, and the general constructor takes it from its caller.
     */
    public final int kind;
    public final Object input;
    public final Object state;
    public final StringResources resources;
    /**
     * Set only by the kind-5 constructor and null otherwise; e indexes it directly, so e needs an
     * instance built by that constructor.
     */
    public final List decks;
    public final long nonce;
    /**
     * Only e reads it, as the navigator handed to each DeckSelectAction; it is null for the other
     * constructors.
     */
    public final AppViewModel viewModel;

    /**
     * Kind 5, the per-deck item of the home list: decks feeds the items by index; nonce is the
     * time (ms) by which DeckItem counts the due cards.
     */
    public DeckListItems(List decks, long nonce, AppViewModel viewModel) {
        // Arity 4 matches e's parameters: item scope, index, composer and changed mask.
        super(4);
        this.kind = 5;
        this.input = null;
        this.state = null;
        this.resources = null;
        this.decks = decks;
        this.nonce = nonce;
        this.viewModel = viewModel;
    }

    /**
     * Search-field form (kind 2): input is the current query text, and state is the view model
     * handed to the query handler.
     */
    public DeckListItems(String input, AppViewModel state, StringResources resources) {
        // Arity 3 matches invoke's scope, composer and changed mask.
        super(3);
        this.kind = 2;
        this.input = input;
        this.state = state;
        this.resources = resources;
        this.decks = null;
        this.nonce = 0L;
        this.viewModel = null;
    }

    /**
     * The types of input and state depend on kind. 0 takes an Integer percent and DuoTheme, 1 a
     * view model and Deck, 3 an UpdateInfo and view model, and other kinds a List of ReviewItem
     * and DuoTheme.
     */
    public DeckListItems(StringResources resources, Object input, Object state, int kind) {
        super(3);
        this.kind = kind;
        this.resources = resources;
        this.input = input;
        this.state = state;
        this.decks = null;
        this.nonce = 0L;
        this.viewModel = null;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 3 test bits 1 and 16 of this mask, and the body is skipped only when they
        // read exactly 16 and the composer is skipping. For example, 16 can skip, while 17 or 0
        // always redraws.
        int intValue = ((Number) changed).intValue();
        StringResources stringResources = resources;
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                F.p_2 composer = (F.p_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The accuracy text is the 'acc' string, a colon and the percent, so input 87
                    // gives the 'acc' text followed by ': 87%'.
                    String label = stringResources.get("acc") + ": " + ((Integer) input) + "%";
                    // A padding of 4 is applied through b_2.i to the plain modifier, and
                    // itemModifier with 3 and 54 then wraps it.
                    Modifier modifier = DeckComposables.itemModifier(3, 54, composer, androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14));
                    DuoTheme appColors = (DuoTheme) state;
                    // Drawn at 14 sp with appColors.muted and appColors.body, both taken from the
                    // theme held in state.
                    Texts.text(label, modifier, appColors.muted, TextUnitKt.getSp(14), null, null, appColors.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scope;
                F.p_2 composer = (F.p_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Arrangement arrangement = Arrangements.defaultArrangement;
                    // One spacing of 10 is shared by the outer column and both rows, so the
                    // two-by-two grid has equal gaps across and down.
                    float spacing = 10;
                    // The outer column stacks the two rows with spacing 10 and start alignment.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(spacing), Alignment.Companion.getStart(), composer, 6);
                    // The key hash, locals and materialized modifier are gathered here and written
                    // into the column node by the setters after startNode.
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // On first composition (inserting) a fresh node is built from the factory;
                    // otherwise the existing node is reused and the setters below update it in
                    // place. The same pattern opens both rows.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from keyHash, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    SpacedArrangement rowSpacing = new SpacedArrangement(spacing);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // The first row holds the add and import buttons, centered vertically with
                    // spacing 10.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, rowAlignment, composer, 6);
                    int keyHash2 = composer.keyHash;
                    LocalsMap locals2 = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        Outlines.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    String addLabel = stringResources.get("addCard");
                    // Each button's action lives in its own keyed group and is rebuilt only when
                    // the view model or deck changes, so recomposition otherwise keeps the same
                    // action instance.
                    composer.startGroup(1646328216);
                    AppViewModel appViewModel = (AppViewModel) input;
                    boolean modelChanged = composer.changed(appViewModel);
                    Deck deck = (Deck) state;
                    // The two results are joined with | rather than ||, so composer.changed runs
                    // for both inputs on every pass, whatever the first returns.
                    boolean addInvalid = modelChanged | composer.changed(deck);
                    Object addAction = composer.rememberedValue();
                    if (addInvalid || addAction == empty) {
                        // The DeckCommandAction codes follow the labels: 0 add, 1 import, 2
                        // export, 3 deck settings.
                        addAction = new DeckCommandAction(appViewModel, deck, 0);
                        composer.updateRememberedValue(addAction);
                    }
                    H1.a_2 onAdd = (H1.a_2) addAction;
                    composer.end(false);
                    DeckComposables.settingItem(addLabel, onAdd, DeckComposables.itemModifier(6, 48, composer, RowModifiers.fillWeight()), AppIcons.addIcon, null, 0.0f, false, null, false, composer, 3072, 496);
                    String importLabel = stringResources.get("importBtn");
                    composer.startGroup(1646332750);
                    boolean importInvalid = composer.changed(appViewModel) | composer.changed(deck);
                    Object importAction = composer.rememberedValue();
                    if (importInvalid || importAction == empty) {
                        importAction = new DeckCommandAction(appViewModel, deck, 1);
                        composer.updateRememberedValue(importAction);
                    }
                    H1.a_2 onImport = (H1.a_2) importAction;
                    composer.end(false);
                    DeckComposables.settingItem(importLabel, onImport, DeckComposables.itemModifier(6, 48, composer, RowModifiers.fillWeight()), AppIcons.importIcon, null, 0.0f, false, null, false, composer, 3072, 496);
                    // Closes the first row, so the second row opens as its sibling inside the
                    // column.
                    composer.end(true);
                    // The second row holds the export and deck-settings buttons and is built the
                    // same way as the first.
                    RowPolicy rowPolicy2 = RowPolicies.rowPolicy(new SpacedArrangement(spacing), rowAlignment, composer, 6);
                    int keyHash3 = composer.keyHash;
                    LocalsMap locals3 = composer.currentLocals();
                    Modifier rowModifier2 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
                    NodeUpdater.set(composer, setLocals, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        Outlines.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier2);
                    String exportLabel = stringResources.get("exportBtn");
                    composer.startGroup(1646339918);
                    boolean exportInvalid = composer.changed(appViewModel) | composer.changed(deck);
                    Object exportAction = composer.rememberedValue();
                    if (exportInvalid || exportAction == empty) {
                        exportAction = new DeckCommandAction(appViewModel, deck, 2);
                        composer.updateRememberedValue(exportAction);
                    }
                    H1.a_2 onExport = (H1.a_2) exportAction;
                    composer.end(false);
                    DeckComposables.settingItem(exportLabel, onExport, DeckComposables.itemModifier(7, 48, composer, RowModifiers.fillWeight()), AppIcons.exportIcon, null, 0.0f, false, null, false, composer, 3072, 496);
                    String settingsLabel = stringResources.get("deckSettings");
                    composer.startGroup(1646344210);
                    boolean settingsInvalid = composer.changed(appViewModel) | composer.changed(deck);
                    Object settingsAction = composer.rememberedValue();
                    if (settingsInvalid || settingsAction == empty) {
                        settingsAction = new DeckCommandAction(appViewModel, deck, 3);
                        composer.updateRememberedValue(settingsAction);
                    }
                    H1.a_2 onSettings = (H1.a_2) settingsAction;
                    composer.end(false);
                    DeckComposables.settingItem(settingsLabel, onSettings, DeckComposables.itemModifier(7, 48, composer, RowModifiers.fillWeight()), AppIcons.settingsIcon, null, 0.0f, false, null, false, composer, 3072, 496);
                    // The first end(true) closes the second row and the second closes the column;
                    // each matches a startNode above, and dropping one would leave a node open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) scope;
                F.p_2 composer = (F.p_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The query handler is remembered against the view model only; the query text
                    // is passed fresh on each pass, so a new query does not rebuild the handler.
                    composer.startGroup(617595201);
                    AppViewModel appViewModel = (AppViewModel) state;
                    boolean modelChanged = composer.changed(appViewModel);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new TextInputHandler(appViewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    H1.c_2 onQueryChange = (H1.c_2) remembered;
                    composer.end(false);
                    // The call passes an empty first string, the query as the second and the
                    // 'search' text in the fifth slot; edits are sent to onQueryChange.
                    DeckComposables.labeledTextField("", (String) input, onQueryChange, DeckComposables.itemModifier(8, 54, composer, modifierCompanion), stringResources.get("search"), false, 0, null, 3, null, false, composer, 100663302, 0, 1760);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) scope;
                F.p_2 composer = (F.p_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    UpdateInfo updateInfo = (UpdateInfo) input;
                    // The version fills the 'v' placeholder of the 'updateAvail' string.
                    Pair[] pairs = {new Pair("v", updateInfo.version)};
                    String message = stringResources.get("updateAvail", pairs);
                    composer.startGroup(-606430076);
                    AppViewModel appViewModel = (AppViewModel) state;
                    // The action is rebuilt when the view model changes or when changedInstance
                    // reports a change in the UpdateInfo; ViewModelAction code 3 carries the
                    // UpdateInfo.
                    boolean invalid = composer.changed(appViewModel) | composer.changedInstance(updateInfo);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ViewModelAction(appViewModel, 3, updateInfo);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    DeckComposables.UpdateButton(message, (H1.a_2) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                F.p_2 composer = (F.p_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                List list = (List) input;
                // The number of items fills the 'n' placeholder of the 'found' string.
                Pair[] pairs = {new Pair("n", Integer.valueOf(list.size()))};
                String found = stringResources.get("found", pairs);
                // An empty list leaves the count text on its own. Otherwise the first item's f and
                // b follow, plus ' ...' when more items exist: two items whose first has f 'cat'
                // and b 'gato' give the found text then ': cat / gato ...'.
                ReviewItem reviewItem = (ReviewItem) CollectionsKt.firstOrNull(list);
                String suffix = "";
                if (reviewItem != null) {
                    String more = list.size() > 1 ? " ..." : "";
                    suffix = ": " + reviewItem.f + " / " + reviewItem.b + more;
                }
                String text = found.concat(suffix);
                DuoTheme appColors = (DuoTheme) state;
                // This branch has no skip check, so the text is rebuilt on every call.
                Texts.text(text, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 2, 0.0f, 0.0f, 10, 6), appColors.text, TextUnitKt.getSp(15), null, null, appColors.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
                break;
            }
        }
        return unit;
    }

    /**
     * Per-index body for the home list (kind 5): each call draws the deck at position index.
     */
    @Override
    public final Object e(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 6 are unset, the composer is asked whether itemScope changed, adding 4 if so and
        // 2 if not. Starting from 0 with an unchanged scope gives 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Likewise for index in bits 48: 32 is added if it changed, 16 if not.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The item is skipped only when bits 147 read 146 and composer.x() holds. For example, 128
        // with both inputs unchanged becomes 146 and can skip; a changed index gives 162, which
        // masks to 130, so the deck is redrawn.
        if ((changed & 147) != 146 || !composer.x()) {
            // index must be within decks, because List.get throws for an out-of-range index.
            Deck deck = (Deck) this.decks.get(index);
            composer.Q(1316082128);
            R.o_2 itemModifier = s.c_2.a(itemScope);
            // Items are numbered from 1, so index 0 passes 1 to itemModifier.
            Integer itemNumber = Integer.valueOf(index + 1);
            // The same 0 is passed as itemModifier's second argument and as DeckItem's changed
            // mask.
            Integer noFlags = 0;
            R.o_2 animatedModifier = DeckComposables.itemModifier(itemNumber.intValue(), noFlags.intValue(), composer, itemModifier);
            composer.Q(1012287261);
            AppViewModel navigator = this.viewModel;
            // The select action is rebuilt when the view model or the deck changes; otherwise the
            // remembered one is reused.
            boolean inputsChanged = composer.h(navigator) | composer.h(deck);
            Object remembered = composer.G();
            if (inputsChanged || remembered == F.l_2.a) {
                remembered = new DeckSelectAction(navigator, deck);
                composer.a0(remembered);
            }
            H1.a_2 onSelect = (H1.a_2) remembered;
            // Closes group 1012287261; the next p(false) closes group 1316082128, opened by Q
            // above.
            composer.p(false);
            DeckComposables.DeckItem(deck, this.nonce, animatedModifier, onSelect, composer, noFlags.intValue());
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
