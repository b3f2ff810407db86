// Bridge to androidx.compose.runtime.Composer under the name app/internal uses: the composer wrapper s0.n_2 (every
// wrapper is a compose.Composer, which extends this).
package runtime;

public abstract class UiComposer extends s0.n_2 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
