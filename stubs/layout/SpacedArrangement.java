// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, i.e. Arrangement.spacedBy(dp)
// (renamed layout.SpacedArrangement). Layout does nothing; the value keeps its spacing (and equals by it).
package layout;

/**
 * Arranges nothing, unlike spacedBy.
 */
public record SpacedArrangement(float space) implements Arrangement {
}
