// Bridge to androidx.core.view.WindowInsetsCompat: a wrapper whose impl reads the real insets as InsetValues.
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

import geometry.InsetValues;

public final class InsetsSnapshot {
    public final WindowInsetsCompat real;
    public final Impl impl;

    public InsetsSnapshot(WindowInsetsCompat real) {
        this.real = real;
        this.impl = new Impl(real);
    }

    public static final class Impl {
        private final WindowInsetsCompat real;

        Impl(WindowInsetsCompat real) {
            this.real = real;
        }

        public InsetValues getInsets(int typeMask) {
            return new InsetValues(real.getInsets(typeMask));
        }
    }
}
