// Stand-in for the constant-folded shadow elevation (a Dp value) of the shadow layer block.
package v;

public final class h {
    public static final float d = 0f;
}
