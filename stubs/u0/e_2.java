// Stand-in for androidx.compose.runtime.collection.MutableVector: content, size, add and removeAt.
package u0;

import java.util.Arrays;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
        return true;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
