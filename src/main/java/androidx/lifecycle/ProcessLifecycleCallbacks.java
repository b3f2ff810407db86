/*
 * On every activity creation, calls injectIfNeededIn for that activity.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class ProcessLifecycleCallbacks extends ActivityCallbacksBase {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        LifecycleHelpers.injectIfNeededIn(activity);
    }
}
