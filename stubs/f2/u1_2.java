// Stand-in for androidx.compose.ui.platform.InputMethodSession (internal): open connections and the all-closed callback.
package f2;

public final class u1_2 {
    public final u0.e_2 d = new u0.e_2();
    public final t6.a_2 b;

    public u1_2(t6.a_2 onAllConnectionsClosed) {
        this.b = onAllConnectionsClosed;
    }
}
