/*
 * Builds the import and export sheets and the helpers they share. importSheet keeps the pasted
 * text, separator, target deck id and skip flag in remembered states and hands them to handler
 * objects. ImportFormHandler reparses on edits, UriSelectedHandler takes a picked file, and
 * ImportConfirmAction adds the cards held in vm.parsedCards. exportSheet looks the deck up by id
 * and wires JSON and TSV save launchers plus a copy action. parseLines turns text into
 * ReviewItems, and rememberLauncher and rememberScope supply remembered values to both sheets.
 */
package app.ui;

import kotlin.Pair;

/** The app's composables and helpers. */
public final class ImportScreenKt {
    private ImportScreenKt() {
    }

    // region transfer
    /** MIME types the open-document pickers accept (import sheet file, restore). */
    public static final String[] IMPORT_MIME_TYPES = {"application/json", "text/plain", "text/csv", "text/comma-separated-values", "text/tab-separated-values", "application/octet-stream"};

    /**
     * Import sheet (ImportScreen): paste a list or pick a JSON/CSV file, choose the separator, see
     * how many cards were found, pick the target deck (or a new one), skip existing fronts, add.
     * The parsed cards live in the view model (AppViewModel.parsedCards).
     */
    public static void importSheet(ImportScreen screen, F.p_2 composer, int changed) {
        composer = composer.S(-1180412745);
        // No skipping: the deck list below is read from the repository's flow, not from snapshot state.
        app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
        AppViewModel vm = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
        android.content.Context context = DeckComposables.localContext(composer);
        // This scope, and the context, are handed to UriSelectedHandler below.
        Y1.c_2 scope = rememberScope(composer);
        F.Y_2 empty = F.l_2.a;
        String deckId = screen.deckId;
        // Each form state comes from rememberValue with its own key and a false change flag. The
        // lambdas give the starting values: empty text, "auto", the screen's deck id or "", and
        // skipping on.
        F.e0_2 text = (F.e0_2) DeckComposables.rememberValue(composer, -1180412001, false, () -> F.d_2.J("", F.Y_2.i));
        F.e0_2 separator = (F.e0_2) DeckComposables.rememberValue(composer, -1180412002, false, () -> F.d_2.J("auto", F.Y_2.i));
        // "" stands for a new deck: DeckActions finds no deck with that id and creates one.
        F.e0_2 target = (F.e0_2) DeckComposables.rememberValue(composer, -1180412003, false, () -> F.d_2.J(deckId == null ? "" : deckId, F.Y_2.i));
        F.e0_2 skipDup = (F.e0_2) DeckComposables.rememberValue(composer, -1180412004, false, () -> F.d_2.J(Boolean.TRUE, F.Y_2.i));

        composer.Q(-1180412006);
        // Both text handlers capture vm, so they are rebuilt when vmChanged is true; the states
        // they capture do not feed that flag.
        boolean vmChanged = composer.h(vm);
        Object onText = composer.G();
        if (vmChanged || onText == empty) {
            onText = new ImportFormHandler(vm, text, separator, 0);
            composer.a0(onText);
        }
        Object onSeparator = composer.G();
        if (vmChanged || onSeparator == empty) {
            onSeparator = new ImportFormHandler(vm, text, separator, 1);
            composer.a0(onSeparator);
        }
        Object onSkip = composer.G();
        // onSkip and onTarget capture only remembered states, so they are built only when the
        // stored value is the empty marker, and are reused after that.
        if (onSkip == empty) {
            onSkip = new ImportFormHandler(vm, skipDup, null, 2);
            composer.a0(onSkip);
        }
        Object onTarget = composer.G();
        if (onTarget == empty) {
            onTarget = new StateSetterBlock(target, 5);
            composer.a0(onTarget);
        }
        composer.p(false);

        composer.Q(-1180412007);
        // UriSelectedHandler captures vm, strings, context and scope, so a change in any of them
        // rebuilds it.
        boolean pickChanged = composer.h(vm) | composer.h(strings) | composer.h(context) | composer.h(scope);
        Object onFile = composer.G();
        if (pickChanged || onFile == empty) {
            onFile = new UriSelectedHandler(scope, vm, strings, context, separator, target);
            composer.a0(onFile);
        }
        composer.p(false);
        // With createType null the launcher opens an existing document rather than creating one;
        // its result goes to onFile.
        c.j_2 fileLauncher = rememberLauncher(composer, -1180412008, null, (kotlin.jvm.functions.Function1) onFile, context);
        composer.Q(-1180412009);
        boolean launcherChanged = composer.h(fileLauncher);
        Object pickFile = composer.G();
        if (launcherChanged || pickFile == empty) {
            // pickFile is rebuilt whenever the launcher object changes, so the button launches the
            // launcher from this composition.
            pickFile = new ExportAction(fileLauncher, 0);
            composer.a0(pickFile);
        }
        composer.p(false);

        DeckComposables.titleText(strings.get("impTitle"), composer, 0);
        DeckComposables.hintText(strings.get("impHelp"), composer, 0);
        DeckComposables.settingItem(strings.get("impFile"), (H1.a_2) pickFile, R.l_2.a, null, null, 0.0F, false, null, false, composer, 0, 504);
        DeckComposables.labelText(strings.get("sep"), composer, 0);
        // The keys of separatorOptions are the values the separator state holds and that
        // parseLines receives, e.g. "\t" for the Tab entry.
        DeckComposables.showSegmentedControl(separatorOptions(strings), (String) separator.getValue(), (H1.c_2) onSeparator, R.l_2.a, composer, 0);
        // A multi-line field (four lines at least) labelled impPaste.
        DeckComposables.labeledTextField(strings.get("impPaste"), (String) text.getValue(), (H1.c_2) onText, null, null, false, 0, null, 4, null, false,
                composer, 0, 0, 1752);
        // vm.parsedCards is null before any parse and after a blank paste or a bad file, and only
        // then is the caption left out; an empty list still shows the found line with 0.
        java.util.List parsed = (java.util.List) vm.parsedCards.getValue();
        if (parsed != null) {
            composer.Q(-1180412012);
            DeckComposables.captionText(previewLine(strings, parsed), composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1180412013);
            composer.p(false);
        }
        // The deck choices are rebuilt from the repository's current AppData on each run of this
        // function.
        java.util.List decks = ((com.cybetra.duocards.data.AppData) vm.repository.mutableData.getValue()).decks;
        DeckComposables.labelText(strings.get("targetDeck"), composer, 0);
        DeckComposables.showSegmentedControl(deckOptions(strings, decks), (String) target.getValue(), (H1.c_2) onTarget, R.l_2.a, composer, 0);
        DeckComposables.SwitchRow(strings.get("skipDup"), ((Boolean) skipDup.getValue()).booleanValue(), (H1.c_2) onSkip, composer, 0);
        composer.Q(-1180412014);
        // Null becomes an empty list here, so ImportConfirmAction and DeckActions do not receive
        // null from this sheet.
        java.util.List cards = parsed != null ? parsed : java.util.Collections.emptyList();
        boolean importChanged = composer.f(cards) | composer.h(vm) | composer.h(strings);
        Object onImport = composer.G();
        // The confirm action captures the list object itself, so a new parse result gives a new
        // action.
        if (importChanged || onImport == empty) {
            onImport = new ImportConfirmAction(cards, vm, strings, target, skipDup);
            composer.a0(onImport);
        }
        composer.p(false);
        DeckComposables.settingItem(strings.get("impDo"), (H1.a_2) onImport, R.l_2.a, null, null, 0.0F, false, null, false, composer, 0, 504);

        // restart.d receives a TransferSheetContent holding screen, changed and kind 0;
        // exportSheet does the same with kind 1, so one content class serves both sheets.
        F.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new TransferSheetContent(screen, changed, 0);
        }
    }

    /** Export sheet (ExportScreen): save the deck as JSON or as a TSV file, or copy it as a table. */
    public static void exportSheet(ExportScreen screen, F.p_2 composer, int changed) {
        composer = composer.S(-1180413745);
        // No skipping: the deck is read from the repository's flow, not from snapshot state.
        app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
        AppViewModel vm = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
        android.content.Context context = DeckComposables.localContext(composer);
        Y1.c_2 scope = rememberScope(composer);
        F.Y_2 empty = F.l_2.a;
        // findDeck runs with screen.deckId on every call, and its result decides which branch is
        // composed.
        com.cybetra.duocards.data.Deck deck = vm.repository.findDeck(screen.deckId);
        DeckComposables.titleText(strings.get("expTitle"), composer, 0);
        // A deck deleted meanwhile leaves only the title.
        if (deck != null) {
            composer.Q(-1180413001);
            DeckComposables.captionText(deck.name, composer, 0);
            composer.Q(-1180413002);
            // All three deck actions capture deck, vm, strings, context and scope, so they share
            // one change flag.
            boolean deckChanged = composer.f(deck) | composer.h(vm) | composer.h(strings) | composer.h(context) | composer.h(scope);
            Object onJson = composer.G();
            if (deckChanged || onJson == empty) {
                // UriPickHandler kind 0 goes with the JSON launcher and kind 1 with the TSV
                // launcher; each kind must stay paired with the MIME type given to its launcher
                // below.
                onJson = new UriPickHandler(scope, context, deck, vm, strings, 0);
                composer.a0(onJson);
            }
            Object onTsv = composer.G();
            if (deckChanged || onTsv == empty) {
                onTsv = new UriPickHandler(scope, context, deck, vm, strings, 1);
                composer.a0(onTsv);
            }
            Object onCopy = composer.G();
            if (deckChanged || onCopy == empty) {
                onCopy = new DeckActionHandler(context, deck, vm, strings);
                composer.a0(onCopy);
            }
            composer.p(false);
            // A non-null createType makes these create-document launchers, so their input is the
            // suggested file name and their results go to onJson and onTsv.
            c.j_2 jsonLauncher = rememberLauncher(composer, -1180413003, "application/json", (kotlin.jvm.functions.Function1) onJson, context);
            c.j_2 tsvLauncher = rememberLauncher(composer, -1180413004, "text/tab-separated-values", (kotlin.jvm.functions.Function1) onTsv, context);
            composer.Q(-1180413005);
            // The save actions capture the launchers and the deck, so a new launcher or a new deck
            // rebuilds them; DeckExportAction's last argument, 0 or 1, matches the launcher it is
            // given.
            boolean launchersChanged = composer.f(deck) | composer.h(jsonLauncher) | composer.h(tsvLauncher);
            Object saveJson = composer.G();
            if (launchersChanged || saveJson == empty) {
                saveJson = new DeckExportAction(jsonLauncher, deck, 0);
                composer.a0(saveJson);
            }
            Object saveTsv = composer.G();
            if (launchersChanged || saveTsv == empty) {
                saveTsv = new DeckExportAction(tsvLauncher, deck, 1);
                composer.a0(saveTsv);
            }
            composer.p(false);
            DeckComposables.settingItem(strings.get("expJson"), (H1.a_2) saveJson, R.l_2.a, null, null, 0.0F, false, null, false, composer, 0, 504);
            DeckComposables.settingItem(strings.get("expTsv"), (H1.a_2) saveTsv, R.l_2.a, null, null, 0.0F, false, null, false, composer, 0, 504);
            DeckComposables.settingItem(strings.get("copyTsv"), (H1.a_2) onCopy, R.l_2.a, null, null, 0.0F, false, null, false, composer, 0, 504);
            composer.p(false);
        } else {
            composer.Q(-1180413006);
            composer.p(false);
        }

        F.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new TransferSheetContent(screen, changed, 1);
        }
    }

    /**
     * Pasted or file text to cards: one card a line, "front SEP back [SEP note]". With "auto" each
     * line uses the first of DeckTransfer.separators it holds. A line without the separator or with
     * an empty front or back is skipped; sides are trimmed.
     */
    public static java.util.List<app.talvarix.ReviewItem> parseLines(String text, String separator) {
        java.util.List separators = app.talvarix.DeckTransfer.INSTANCE.getSeparators();
        java.util.ArrayList<app.talvarix.ReviewItem> cards = new java.util.ArrayList<>();
        // The pattern tries \r\n before \r, so a Windows line end counts as one break. split also
        // drops trailing empty strings, and any empty line is skipped below because it holds no
        // separator.
        for (String line : text.split("\r\n|\r|\n")) {
            String sep = null;
            if ("auto".equals(separator)) {
                // In auto mode the choice is made per line, so one text may mix separators. When a
                // line holds several, list order decides, e.g. "a;b,c" splits at whichever of ";"
                // and "," comes first in DeckTransfer.separators.
                for (Object candidate : separators) {
                    if (line.contains((String) candidate)) {
                        sep = (String) candidate;
                        break;
                    }
                }
            } else if (line.contains(separator)) {
                sep = separator;
            }
            if (sep == null) {
                continue;
            }
            // At most three parts: a third separator and what follows stay in the note.
            String[] parts = line.split(java.util.regex.Pattern.quote(sep), 3);
            String front = parts[0].trim();
            String back = parts.length > 1 ? parts[1].trim() : "";
            // E.g. "hello;" or ";hola" holds the separator but has an empty side and is dropped;
            // "hello;hola" gives one card with an empty note.
            if (front.isEmpty() || back.isEmpty()) {
                continue;
            }
            String note = parts.length > 2 ? parts[2].trim() : "";
            cards.add(new app.talvarix.ReviewItem(front, back, note, 0, 0L, 0, 0, 0));
        }
        return cards;
    }

    /** "found" with the count, then the first card and " ..." when more follow. */
    private static String previewLine(app.i18n.StringResources strings, java.util.List cards) {
        String found = strings.get("found", new Pair("n", Integer.valueOf(cards.size())));
        if (cards.isEmpty()) {
            return found;
        }
        app.talvarix.ReviewItem first = (app.talvarix.ReviewItem) cards.get(0);
        // The found text is followed by ": ", then first.f and first.b joined by " / "; with two
        // or more cards " ..." is appended.
        return found + ": " + first.f + " / " + first.b + (cards.size() > 1 ? " ..." : "");
    }

    /** Separator choices as (key, title) pairs; "Tab" is the key's name, as impHelp writes it in every language. */
    private static java.util.List separatorOptions(app.i18n.StringResources strings) {
        // The dash key is " - " with spaces, so "x-ray - Röntgen" splits only at the spaced dash
        // and keeps "x-ray" as the front.
        return java.util.Arrays.asList(new Pair("auto", strings.get("auto")), new Pair("\t", "Tab"), new Pair(";", ";"),
                new Pair(",", ","), new Pair(" - ", "-"), new Pair("=", "="));
    }

    /** Target deck choices as (id, name) pairs, led by ("", newDeckOpt). */
    private static java.util.List deckOptions(app.i18n.StringResources strings, java.util.List decks) {
        java.util.ArrayList options = new java.util.ArrayList();
        // The "" key equals the target state's start value for a screen without a deck id, so the
        // new-deck option is preselected there.
        options.add(new Pair("", strings.get("newDeckOpt")));
        for (Object item : decks) {
            com.cybetra.duocards.data.Deck deck = (com.cybetra.duocards.data.Deck) item;
            options.add(new Pair(deck.id, deck.name));
        }
        return options;
    }

    /**
     * rememberLauncherForActivityResult with a document picker: createType null opens a document
     * (input: the MIME types), else creates one of that type (input: the file name). A cancelled
     * picker hands onResult null.
     */
    public static c.j_2 rememberLauncher(F.p_2 composer, int key, String createType, kotlin.jvm.functions.Function1 onResult, android.content.Context context) {
        // The three change checks are combined into one flag, so a new createType, onResult or
        // context builds a new launcher; otherwise the one remembered under this key is kept.
        return (c.j_2) DeckComposables.rememberValue(composer, key, composer.f(createType) | composer.h(onResult) | composer.h(context),
                () -> new c.j_2(context, new DocumentIntent(createType), onResult));
    }

    /** rememberCoroutineScope(), as the app's scope type (one wrapper per remembered scope). */
    public static Y1.c_2 rememberScope(F.p_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        // The wrapper keeps only the scope's coroutine context and is remade when the scope's
        // change flag is set.
        return (Y1.c_2) DeckComposables.rememberValue(composer, -1180414001, composer.h(scope), () -> new Y1.c_2(scope.getCoroutineContext()));
    }
    // endregion transfer
}
