// Stand-in for an R8-merged runtime singleton class (obfuscated name F.Y_2): the type of Composer.Empty (F.l_2.a) and
// the holder of the structural-equality SnapshotMutationPolicy (F.Y_2.i) given to mutableStateOf.
package F;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Y_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(), as a F.Y_2. */
    public static final Y_2 i = new Y_2("StructuralEqualityPolicy");

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
    private final String name;

    Y_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return STRUCTURAL.equivalent(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
