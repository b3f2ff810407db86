// Bridge to androidx.compose.foundation.layout.BoxScopeInstance, merged by R8 with the arrangement and insets holders:
// an instance wraps a real BoxScope or Arrangement.
package z;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public class r_2 {
    /** BoxScopeInstance. */
    public static final r_2 b = new r_2(BoxScopeInstance.INSTANCE);

    public final Object real;

    public r_2(Object real) {
        this.real = real;
    }

    /** The real object behind a wrapper. */
    public static Object unwrap(Object o) {
        return o instanceof r_2 ? ((r_2) o).real : g1.h.unwrap(o);
    }

    /** BoxScope.align(modifier, alignment). */
    public g1.p_2 e(g1.p_2 modifier, Object alignment) {
        return g1.p_2.of(BoxScopeInstance.INSTANCE.align(modifier.real(), (Alignment) unwrap(alignment)));
    }

    /** WindowInsetsHolder.current(composer). */
    public static l1_2 f(s0.n_2 composer) {
        // Makes a new holder on every call, whereas WindowInsetsHolder.current reuses one per
        // view.
        return new l1_2(app.ui.content.ComposeBridge.safeDrawing(composer.real, 0));
    }
}
