// Bridge to androidx.core.graphics.Insets: a wrapper that exposes the real insets' edges as fields.
package geometry;

import androidx.core.graphics.Insets;

public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(Insets.NONE);

    public final Insets real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(Insets real) {
        this.real = real;
        left = real.left;
        top = real.top;
        right = real.right;
        bottom = real.bottom;
    }

    public static InsetValues max(InsetValues a, InsetValues b) {
        return new InsetValues(Insets.max(a.real, b.real));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetValues && real.equals(((InsetValues) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
