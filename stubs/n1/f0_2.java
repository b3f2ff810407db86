// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (internal): the layer properties the code sets.
package n1;

public class f0_2 {
    /** Changed-property mask. */
    public int d;
    public b3.c_2 p;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float shadowElevation;
    public float k_2 = 8f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int r;

    /**
     * These setters only store the value, while the library's setters also set that property's bit
     * in the changed mask d.
     */
    public void i(float v) {
        scaleX = v;
    }

    public void j(float v) {
        scaleY = v;
    }

    public void c(float v) {
        alpha = v;
    }

    public void k(float v) {
        shadowElevation = v;
    }

    public void q(long v) {
        transformOrigin = v;
    }

    public void m(Object v) {
        shape = v;
    }

    public void g(boolean v) {
        clip = v;
    }

    public void e(long v) {
        ambientShadowColor = v;
    }

    public void o(long v) {
        spotShadowColor = v;
    }
}
