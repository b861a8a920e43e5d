// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed package (runtime.LocalsMap): the served
// map that runtime.Composer.currentLocals() returns, wrapped.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public LocalsMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalsMap other && other.getClass() == getClass() && other.map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
