// Bridge to androidx.compose.foundation.lazy.layout.IntervalList.Interval (final): wraps the real interval.
package support;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class IntervalItem {
    public final IntervalList.Interval<Object> real;

    public IntervalItem(int startIndex, int size, Object value) {
        real = new IntervalList.Interval<>(startIndex, size, value);
    }
}
