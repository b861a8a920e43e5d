// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed package (runtime.ComposerDefaults).
// EMPTY is a marker of its own type: runtime.Composer.rememberedValue() returns the served runtime's
// Composer.Companion.getEmpty() (served code compares with that one). In DeckListItems every
// `remembered == EMPTY` test is or-ed with a changed() call, which is true on first composition, so the result holds.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerDefaults() {
    }
}
