// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name P.u_2). The served class is
// final, so this is a java.util.List that hands every operation on to one (reads are tracked, writes recompose).
package P;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * remove(Object), removeAll and iterator removal fall back to AbstractList, reaching the state
 * list one index at a time.
 */
public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public u_2() {
    }

    @Override public int size() { return list.size(); }
    @Override public Object get(int index) { return list.get(index); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public boolean add(Object element) { return list.add(element); }
    @Override public Object remove(int index) { return list.remove(index); }
    @Override public boolean addAll(Collection<?> c) { return list.addAll(c); }
    @Override public void clear() { list.clear(); }
}
