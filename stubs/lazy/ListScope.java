// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (internal): the interval list that items() adds
// to.
package lazy;

public final class ListScope {
    public final intervals.IntervalList intervals = new intervals.IntervalList();
}
