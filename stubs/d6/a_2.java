// Bridge to com.google.accompanist.permissions.MutablePermissionState for POST_NOTIFICATIONS (R8 folded the permission).
package d6;

import android.app.Activity;
import android.content.Context;

public final class a_2 extends request.RequestState {
    public a_2(Context context, Activity activity) {
        super("android.permission.POST_NOTIFICATIONS", context, activity);
    }
}
