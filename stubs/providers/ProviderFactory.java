// Bridge to androidx.lifecycle.ViewModelProvider.Companion: create with the owner's default extras (mask 4).
package providers;

import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelFactory factory, int mask) {
        return new ViewModelProvider(owner, factory);
    }
}
