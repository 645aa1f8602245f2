/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the short name V.t_2: a list whose changes schedule one recomposition of the compositions that read it. */
package V;

import java.util.AbstractList;
import java.util.ArrayList;

public class t_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final runtime.Composer.Readers readers = new runtime.Composer.Readers();

    public t_2() {
    }

    @Override
    public synchronized Object get(int index) {
        readers.read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        readers.read();
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        readers.changed();
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        readers.changed();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        readers.changed();
        return old;
    }
}
