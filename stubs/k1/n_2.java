// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (internal): shape, clip and shadow colours.
package k1;

public final class n_2 {
    public final Object a;
    public final boolean b;
    public final long c_3;
    public final long d;

    public n_2(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = shape;
        this.b = clip;
        this.c_3 = ambientColor;
        this.d = spotColor;
    }
}
