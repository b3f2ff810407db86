// Bridge to androidx.lifecycle.ReportFragment (companion): the static injectIfNeededIn.
package androidx.lifecycle;

import android.app.Activity;

public final class LifecycleHelpers {
    public static void injectIfNeededIn(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
