// Bridge to androidx.lifecycle.viewmodel.CreationExtras.Empty.
package f4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
