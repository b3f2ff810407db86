// Stand-in for androidx.compose.runtime.collection.MutableVector: its published content array and size.
package runtime;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
