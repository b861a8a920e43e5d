// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the renamed package
// (runtime.EmptyMarker).
package runtime;

public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
