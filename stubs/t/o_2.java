// Stand-in for androidx.compose.animation.core.AnimationVector4D: its four components.
package t;

public final class o_2 {
    public float a;
    public float b;
    public float c_3;
    public float d;
}
