// Bridge to androidx.navigation.NavDestination: the route the code reads through the internal impl (e.d).
package i4;

import androidx.navigation.NavDestination;

public final class q_2 {
    public final NavDestination real;
    /** The destination's impl, holding the route. */
    public final Impl e;

    public q_2(NavDestination real) {
        this.real = real;
        e = new Impl(real.getRoute());
    }

    public static final class Impl {
        /** route. */
        public final String d;

        Impl(String route) {
            d = route;
        }
    }
}
