// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name F.p0_2): the served
// CompositionLocalMap that F.p_2.m() (getCurrentCompositionLocalMap) returns, wrapped as runtime.LocalsMap,
// its renamed twin, does it.
package F;

import androidx.compose.runtime.CompositionLocalMap;

public final class p0_2 extends runtime.LocalsMap {
    public p0_2(CompositionLocalMap map) {
        super(map);
    }
}
