// Bridge to androidx.collection.MutableScatterSet: a wrapper whose metadata and elements are the real set's.
package collection;

public class MutableScatterSet {
    public final androidx.collection.MutableScatterSet real = new androidx.collection.MutableScatterSet();
    /**
     * Refreshed only by add and clear here; the real set's arrays stay current.
     */
    public long[] metadata = real.metadata;
    public Object[] elements = real.elements;

    public boolean add(Object element) {
        boolean added = real.add(element);
        metadata = real.metadata;
        elements = real.elements;
        return added;
    }

    public void clear() {
        real.clear();
        metadata = real.metadata;
        elements = real.elements;
    }
}
