// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (internal): the layer values it copies.
package n1;

public final class i0_2 {
    public float r;
    public float s;
    public float t;
    public float u;
    public float v;
    public long w;
    public Object x;
    public boolean y;
    public long z;
    public long A;
    public int B;
}
