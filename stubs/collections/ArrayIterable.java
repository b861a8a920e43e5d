// Stand-in for the stdlib lambda { array.iterator() } that Array.withIndex() hands to IndexingIterable (renamed collections.ArrayIterable); kind is the shrinker's lambda-group tag, 0 being this lambda.
package collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterable implements Function0 {
    private final int kind;
    private final Object[] array;

    public ArrayIterable(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        return ArrayIteratorKt.iterator(array);
    }
}
