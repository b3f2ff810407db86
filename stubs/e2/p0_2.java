// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (internal): its coordinates and layout node.
package e2;

public abstract class p0_2 {
    public abstract c2.w_2 u0();

    public abstract h0_2 w0();
}
