// Stand-in for androidx.collection.MutableScatterSet as the code reads it: elements in keys, and one metadata byte per
// slot in groups of eight (below 0x80 = full, 0x80 = empty), the last group holding seven slots.
package sets;

public class MutableObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys = new Object[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    private int size;

    public boolean add(Object element) {
        // Unlike MutableScatterSet, which hashes elements into slots, this stub checks for
        // duplicates by linear scan and fills keys in insertion order.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], element)) {
                return false;
            }
        }
        if (size == keys.length) {
            Object[] grown = new Object[keys.length * 2 + 1];
            System.arraycopy(keys, 0, grown, 0, size);
            keys = grown;
            metadata = new long[(grown.length + 9) / 8];
            java.util.Arrays.fill(metadata, EMPTY_GROUP);
            for (int i = 0; i < size; i++) {
                metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            }
        }
        keys[size] = element;
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    /** plusAssign(element). */
    public void insert(Object element) {
        add(element);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int size() {
        return size;
    }
}
