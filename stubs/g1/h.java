// Bridge to androidx.compose.ui.BiasAlignment: wraps the real alignment.
package g1;

import androidx.compose.ui.Alignment;

public final class h {
    public final Alignment real;

    public h(Alignment real) {
        this.real = real;
    }

    /** The real alignment behind a wrapper. */
    public static Object unwrap(Object a) {
        return a instanceof h ? ((h) a).real : a;
    }
}
