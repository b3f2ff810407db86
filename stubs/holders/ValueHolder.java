// Bridge to androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: the lower and upper bounds, as InsetValues.
package holders;

public final class ValueHolder {
    public final Object lower;
    public final Object upper;

    public ValueHolder(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
