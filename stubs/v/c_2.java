// Stand-in for androidx.compose.foundation.shape.CutCornerShape (obfuscated name v.c_2): holds the served one.
package v;

import androidx.compose.foundation.shape.CutCornerShape;

public final class c_2 extends a_2 {
    public c_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        super(new CutCornerShape(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size));
    }
}
