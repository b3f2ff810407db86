// Bridge to androidx.compose.runtime.StaticProvidableCompositionLocal: a real composition local under the type the
// code names; s0.n_2.j(local) consumes the real one and hands its value on through `present`, which gives it the type
// the code casts it to (as it is, when null).
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

public final class l2_2 {
    public final ProvidableCompositionLocal<?> real;
    private final Function<Object, Object> present;

    public l2_2(ProvidableCompositionLocal<?> real, Function<Object, Object> present) {
        this.real = real;
        this.present = present;
    }

    public Object present(Object value) {
        return present == null ? value : present.apply(value);
    }
}
