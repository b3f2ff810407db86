// Stand-in for androidx.compose.runtime.collection.MutableVector (final in the runtime): a growable list.
package collections;

import java.util.ArrayList;

public class ItemVector {
    public final ArrayList<Object> items = new ArrayList<>();

    /** add(element). */
    public void append(Object element) {
        items.add(element);
    }
}
