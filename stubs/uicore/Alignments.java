// Stand-in for androidx.compose.ui.Alignment.Companion (renamed uicore.Alignments); hands on to the served alignments.
package uicore;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    /** Alignment.Start (horizontal, for a column). */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();

    /** Alignment.CenterVertically (for a row). */
    public static final VerticalAlignment rowAlignment = Alignment.Companion.getCenterVertically()::align;
}
