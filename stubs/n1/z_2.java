// Stand-in for the boxed androidx.compose.ui.graphics.Matrix: its 4x4 values.
package n1;

public final class z_2 {
    public final float[] a;

    public z_2(float[] values) {
        this.a = values;
    }
}
