// Bridge to androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private ExtrasDefaults() {
    }
}
