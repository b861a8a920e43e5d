// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name n0.E_2): the type of a Box's measure policy.
// Layout does nothing in the UI stand-in.
package n0;

/**
 * Lacks MeasurePolicy.measure.
 */
public interface E_2 {
}
