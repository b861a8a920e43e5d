// Stand-in for kotlin.collections.IndexingIterator (renamed internal.IndexedIterator): source = the wrapped iterator; next gives a collections.IndexedValue.
package internal;

import java.util.Iterator;

import kotlin.collections.IndexingIterator;

public final class IndexedIterator implements Iterator {
    public final Object source;
    private final IndexingIterator served;

    public IndexedIterator(Iterator source) {
        this.source = source;
        this.served = new IndexingIterator(source);
    }

    @Override
    public boolean hasNext() {
        return served.hasNext();
    }

    @Override
    public Object next() {
        return new collections.IndexedValue(served.next());
    }
}
