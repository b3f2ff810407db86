// Stand-in for ui's per-type window insets values (internal): current, maximum and animation rulers and values.
package c2;

import androidx.compose.runtime.State;

public final class w1_2 {
    /** Whether the insets are animating. */
    public State b;
    /** Animation source and target rulers. */
    public Object f;
    public Object g;
    /** Current and maximum insets. */
    public Object h;
    public Object i;
    /** Animation source and target insets. */
    public Object j;
    public Object k;
}
