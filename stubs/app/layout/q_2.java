// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (internal): its scroll-shifted copy.
package app.layout;

public abstract class q_2 {
    /** The result moved by delta without a new measure pass, or null when a remeasure is needed. */
    public abstract q_2 f(int delta, boolean updateAnimations);
}
