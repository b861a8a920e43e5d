// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated name F.l0_2): the served snapshot
// state (SnapshotMutableStateImpl), so reads are tracked and writes recompose.
package F;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class l0_2 extends SnapshotMutableStateImpl<Object> implements e0_2 {
    public l0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
