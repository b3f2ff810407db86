// Bridge to androidx.compose.ui.unit.Dp (the boxed value class).
package b3;

/**
 * No value equality here, unlike Dp, which compares values.
 */
public final class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }
}
