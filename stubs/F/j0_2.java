// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (obfuscated name F.j0_2): the served
// SnapshotMutableLongStateImpl; h() and now() = getLongValue(), i(v) = setLongValue(v).
package F;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class j0_2 extends SnapshotMutableLongStateImpl {
    public j0_2(long value) {
        super(value);
    }

    public long h() {
        return getLongValue();
    }

    public long now() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }
}
