// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name v.f_2): holds the served one.
package v;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 extends a_2 {
    public f_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        super(new RoundedCornerShape(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size));
    }

    f_2(RoundedCornerShape served) { super(served); }
}
