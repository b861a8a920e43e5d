// Stand-in for kotlin.collections.IndexingIterable (renamed sequences.IndexedIterable); tag is the shrinker's lambda-group tag and is not used.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IndexedIterable implements Iterable {
    private final Function0 iteratorFactory;

    public IndexedIterable(int tag, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new internal.IndexedIterator((Iterator) iteratorFactory.invoke());
    }
}
