// Stand-in for an unknown library value sorted by its key.
package v4;

public class SortableEntry {
    public final Comparable key;

    public SortableEntry(Comparable key) {
        this.key = key;
    }
}
