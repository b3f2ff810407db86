// Stand-in for an unknown library value sorted by its key.
package v4;

public class SortableItem {
    public final Comparable key;

    public SortableItem(Comparable key) {
        this.key = key;
    }
}
