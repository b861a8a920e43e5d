/*
 * Holds the deck screen and two helpers. writeTextToUri writes a whole text through the
 * ContentResolver and turns every IO failure into an UncheckedIOException. showDeckSummary reads
 * the view model, theme and strings from the composer. It makes one pass over the deck's cards to
 * count the stats and collect the search matches. Then it gives both to DeckListBuilder before
 * laying out the header and the list.
 */
package app.ui;

/** The app's composables and helpers. */
public final class DeckScreensKt {
    private DeckScreensKt() {
    }

    /** Replaces the document's content with text (UTF-8) through the ContentResolver. */
    public static void writeTextToUri(android.content.Context context, android.net.Uri uri, String text) {
        // "wt" truncates, so a shorter text never leaves the tail of an older file behind.
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            // try-with-resources accepts a null resource; this throw makes a missing stream fail
            // the same way as a failed write, as an UncheckedIOException.
            if (out == null) {
                throw new java.io.FileNotFoundException(String.valueOf(uri));
            }
            out.write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            // Failures of open, write and close all end up here, so callers only ever see
            // unchecked exceptions.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * The deck screen: the header, then a lazy column of DeckListBuilder with the deck's stats
     * (accuracy, due, learned, the box histogram) and its cards filtered by the view model's
     * search query (front, back or note containing it, ignoring case).
     */
    public static void showDeckSummary(com.cybetra.duocards.data.Deck deck, F.p_2 composer, int changed) {
        composer.Q(-493514770);
        AppViewModel viewModel = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
        DuoTheme theme = DeckComposables.kitTheme(composer);
        app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
        String query = (String) viewModel.searchQuery.getValue();
        // Trimmed and lower-cased once for matching; the raw query still goes to DeckListBuilder.
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        long now = System.currentTimeMillis();
        int total = deck.cards.size();
        int due = 0;
        int learned = 0;
        int right = 0;
        int wrong = 0;
        int[] boxes = new int[7];
        java.util.ArrayList shown = new java.util.ArrayList();
        // The counts cover every card, while shown only gets the matches, so the stats stay the
        // same while a search is typed.
        for (Object item : deck.cards) {
            com.cybetra.duocards.data.Card card = (com.cybetra.duocards.data.Card) item;
            // due <= now counts a card due exactly now as well as an overdue one.
            if (card.due <= now) {
                due++;
            }
            // Learned: the card has reached box 5 or 6.
            if (card.box >= 5) {
                learned++;
            }
            // Clamped into 0..6, e.g. box 9 counts in boxes[6] and box -1 in boxes[0]; learned
            // above uses the raw box.
            boxes[Math.max(0, Math.min(6, card.box))]++;
            right += card.ok;
            wrong += card.bad;
            if (needle.isEmpty() || showDeckMatches(card.front, needle) || showDeckMatches(card.back, needle) || showDeckMatches(card.note, needle)) {
                shown.add(card);
            }
        }
        // No answers yet: no accuracy line.
        Integer accuracy = right + wrong == 0 ? null : Integer.valueOf(Math.round(100.0f * right / (right + wrong)));
        s.f_2 list = new s.f_2();
        // The builder fills list before any layout starts; list.compose only runs after the
        // header.
        new DeckListBuilder(accuracy, shown, total, strings, due, learned, boxes, theme, viewModel, deck, query).i(list);
        DeckComposables.startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.c);
        DeckComposables.deckHeader(deck, composer, 0);
        DeckComposables.startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 6), androidx.compose.foundation.layout.b_2.f(r.x_2.a(), 16, 8));
        list.compose(composer);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    private static boolean showDeckMatches(String text, String needle) {
        // A null field never matches; needle is already lower-case, so only text is lowered.
        return text != null && text.toLowerCase(java.util.Locale.ROOT).contains(needle);
    }
}
