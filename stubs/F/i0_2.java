// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (obfuscated name F.i0_2): the served
// SnapshotMutableIntStateImpl; i(v) = setIntValue(v).
package F;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class i0_2 extends SnapshotMutableIntStateImpl {
    public i0_2(int value) {
        super(value);
    }

    public void i(int value) {
        setIntValue(value);
    }
}
