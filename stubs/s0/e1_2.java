// Bridge to androidx.compose.runtime.CompositionLocalMap: the composer's current local map under the type the code
// names; it answers get() from the real map and equals the wrapper of the same map.
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class e1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public e1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && real.equals(((e1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
