// Bridge to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package g4;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current (nullable). */
    public static ViewModelStoreOwner a(s0.n_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
