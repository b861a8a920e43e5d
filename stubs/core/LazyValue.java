// Stand-in for kotlin.Lazy (renamed core.LazyValue).
package core;

import kotlin.Lazy;

public interface LazyValue extends Lazy {
    /** A served Lazy seen as a LazyValue (for core.Helpers.lazy). */
    static LazyValue of(Lazy lazy) {
        if (lazy instanceof LazyValue v) {
            return v;
        }
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
