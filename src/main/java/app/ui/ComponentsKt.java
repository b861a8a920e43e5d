/*
 * Holds a text-file reader and two spacer composables. The spacers follow one pattern: the
 * caller's changed bits decide whether target is checked, the body emits one sized empty layout
 * node, and the restart lambda ScreenWrapper differs only by its kind, 0 for vertical and 1 for
 * horizontal.
 */
package app.ui;

/** The app's composables and helpers. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** The whole text of a document, read as UTF-8 through the ContentResolver (a leading BOM dropped). */
    public static String readTextFile(android.content.Context context, android.net.Uri uri) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(String.valueOf(uri));
            }
            // readAllBytes loads the whole document into memory. This String constructor replaces
            // malformed UTF-8 sequences instead of throwing.
            String text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            // Only one leading U+FEFF is removed; a BOM anywhere else stays in the text.
            return text.startsWith("\uFEFF") ? text.substring(1) : text;
        } catch (java.io.IOException e) {
            // Any IOException, including the FileNotFoundException for a null stream, leaves as
            // UncheckedIOException, so callers see a single unchecked type. The stream is closed
            // by try-with-resources before that.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A vertical gap of the given height (dp) between the parts of a screen or sheet. Restarter ScreenWrapper kind 0. */
    public static void ScreenContent(int target, F.p_2 composer, int changed) {
        composer = composer.S(-1630201946);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(target) ? 4 : 2;
        }
        // (dirty & 3) == 2 means bit 0 is clear and only the lower bit of target's slot is set.
        // Anything else runs the body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(R.l_2.a, target));
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(target, changed, 0);
        }
    }

    /** A horizontal gap of the given width (dp) between the items of a row. Restarter ScreenWrapper kind 1. */
    public static void ScreenFooter(int target, F.p_2 composer, int changed) {
        composer = composer.S(-1318592302);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(target) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.o(R.l_2.a, target));
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(target, changed, 1);
        }
    }
}
