// Bridge to androidx.navigation.NavBackStackEntry: i = getId(), e = getDestination(); equal when the real entries are.
package i4;

import androidx.navigation.NavBackStackEntry;

public final class d_2 {
    public final NavBackStackEntry real;
    public final String i;
    public final q_2 e;

    public d_2(NavBackStackEntry real) {
        this.real = real;
        this.i = real.getId();
        this.e = new q_2(real.getDestination());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
