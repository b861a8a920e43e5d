// Stand-in for kotlin.collections.IndexedValue (renamed collections.IndexedValue), read through public fields index and value.
package collections;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(kotlin.collections.IndexedValue served) {
        this.index = served.getIndex();
        this.value = served.getValue();
    }
}
