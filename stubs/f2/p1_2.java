// Stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer (internal): its draw block.
package f2;

public final class p1_2 {
    /** Draws into (canvas, graphics layer); null when released. */
    public t6.e_2 g;
}
