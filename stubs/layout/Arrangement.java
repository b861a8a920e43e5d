// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal (renamed layout.Arrangement).
// Layout does nothing in the UI stand-in, so an arrangement is only a value.
package layout;

public interface Arrangement {
}
