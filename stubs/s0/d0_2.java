// Bridge to androidx.compose.runtime.DisposableEffectScope: a wrapper around the real scope, also under its name runtime.EffectScope.
package s0;

import androidx.compose.runtime.DisposableEffectScope;

public final class d0_2 extends runtime.EffectScope {
    public final DisposableEffectScope real;

    public d0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
