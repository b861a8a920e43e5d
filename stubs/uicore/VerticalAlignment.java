// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed uicore.VerticalAlignment): the served interface.
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
