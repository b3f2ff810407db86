// Bridge to androidx.activity.compose.ActivityResultLauncherHolder: wraps a real holder.
package d;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class a_2 {
    public final ActivityResultLauncherHolder<Object> real = new ActivityResultLauncherHolder<>();
}
