// Stand-in for com.google.accompanist.permissions.MutablePermissionState (internal): a permission state whose status is
// re-read from the context and whose request goes through the launcher the code attaches.
package request;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.accompanist.permissions.PermissionStatus;

public class RequestState implements d6.b_2 {
    private final String permission;
    private final Context context;
    private final Activity activity;
    /** The observable status. */
    public final MutableState<Object> status;
    /** The launcher that the launcher effect attaches. */
    public ActivityResultLauncher<String> launcher;

    public RequestState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // status is set once here and nothing in this class sets it again, while accompanist's
        // MutablePermissionState re-reads it in refreshPermissionStatus.
        status = SnapshotStateKt.mutableStateOf(currentStatus(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The status as the context reports it now. */
    public PermissionStatus currentStatus() {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
                ? PermissionStatus.Granted.INSTANCE
                : new PermissionStatus.Denied(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }

    public String getPermission() {
        return permission;
    }

    public PermissionStatus getStatus() {
        return (PermissionStatus) status.getValue();
    }

    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }
}
