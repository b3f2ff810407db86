// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper: a read-only java.util.Set over a scatter set.
package views;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class ObjectSetView extends AbstractSet<Object> {
    public final sets.MutableObjectSet backing;

    public ObjectSetView(sets.MutableObjectSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        // Reads keys from index 0 up to size(), whereas a real scatter set skips empty slots
        // wherever they lie.
        return Arrays.asList(backing.keys).subList(0, backing.size()).iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
