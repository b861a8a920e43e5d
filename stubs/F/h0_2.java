// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (obfuscated name F.h0_2): the served
// SnapshotMutableFloatStateImpl; h() = getFloatValue().
package F;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class h0_2 extends SnapshotMutableFloatStateImpl {
    public h0_2(float value) {
        super(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    public float h() {
        return getFloatValue();
    }
}
