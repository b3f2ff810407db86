// Bridge to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the same thing as g4.a_2).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current (nullable). */
    public static ViewModelStoreOwner current(Object composer) {
        return g4.a_2.a(s0.n_2.of(composer));
    }
}
