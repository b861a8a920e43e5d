// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name m.U_2). The served SpringSpec is final, so
// this is a FiniteAnimationSpec that holds one and hands vectorize on to it.
package m;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Not itself a SpringSpec, so dampingRatio and stiffness are read only through spec.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 implements FiniteAnimationSpec {
    /** The served spec. */
    public final SpringSpec<?> spec;

    U_2(SpringSpec<?> spec) {
        this.spec = spec;
    }

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold) — an IntOffset threshold (slide specs). */
    public U_2(float dampingRatio, float stiffness, K0.h_2 visibilityThreshold) {
        this(new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold == null ? null : visibilityThreshold.served()));
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }

    @Override public boolean equals(Object o) { return o instanceof U_2 other && other.spec.equals(spec); }

    @Override public int hashCode() { return spec.hashCode(); }
}
