// Bridge to androidx.activity.result.ActivityResultRegistry: wraps the activity's real registry.
package c;

import androidx.activity.result.ActivityResultRegistry;

public final class n_2 {
    public final ActivityResultRegistry real;

    public n_2(ActivityResultRegistry real) {
        this.real = real;
    }
}
