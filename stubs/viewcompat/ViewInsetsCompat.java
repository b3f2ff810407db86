// Bridge to androidx.core.view.ViewCompat: setWindowInsetsAnimationCallback.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsetsCompat {
    public static final InsetsHandler handler = new InsetsHandler();

    public static void setWindowInsetsAnimationCallback(View view, InsetsAnimationCallback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback == null ? null : callback.real);
    }
}
