// Bridge to androidx.compose.ui.unit.Dp (the boxed value class).
package unit;

/**
 * Unlike the library's Dp, this class does not override equals, so two instances with the same
 * value are not equal.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
