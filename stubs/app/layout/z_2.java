// Stand-in for androidx.compose.foundation.lazy.LazyListState (internal fields): the scroll members the code reads.
package app.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class z_2 {
    /** Scroll still to be consumed. */
    public float g;
    /** Whether a lookahead pass has run. */
    public boolean b;
    /** The approach layout info. */
    public q_2 c;
    /** The layout info state. */
    public State e;
    /** Invalidates the placement scope when set. */
    public MutableState u;
    /** The remeasurement of the list's layout node. */
    public e2.h0_2 j;

    public abstract boolean d();

    public abstract boolean a();

    public abstract void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void h(float delta, Object layoutInfo);

    public abstract Object g();
}
