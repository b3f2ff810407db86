// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (internal): the item count and the
// intervals.
package intervals;

public final class IntervalList {
    public int size;
    public final collections.ItemVector entries = new collections.ItemVector();
}
