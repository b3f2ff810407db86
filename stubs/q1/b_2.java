// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (internal): the outline clip and its draw block.
package q1;

public abstract class b_2 {
    /** The outline path used to clip. */
    public n1.g_2 l;
    /** Clip to the outline path; clip at all. */
    public boolean n;
    public boolean w;

    /** Runs the layer's draw block. */
    public abstract void c(p1.e_2 scope);
}
