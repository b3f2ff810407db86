// Stand-in for androidx.compose.ui.platform.AndroidComposeView (internal insets state): its insets listener.
package f2;

public abstract class x_2 {
    public abstract InsetsState getInsetsListener();

    /** The window insets the view tracks: active types, values per type, and display-cutout rectangles. */
    public static final class InsetsState {
        public final q.i0_2 j = new q.i0_2();
        public final q.m0 i = new q.m0();
        public final q.i0_2 k_2 = new q.i0_2();
        public final e1.r_2 l = new e1.r_2();
    }
}
