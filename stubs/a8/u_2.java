// Bridge to com.google.accompanist.permissions.PreviewPermissionState: a fixed status for inspection mode.
package a8;

import com.google.accompanist.permissions.PermissionStatus;

public final class u_2 implements d6.b_2 {
    private final d6.e_2 status;

    public u_2(d6.e_2 status) {
        this.status = status;
    }

    public String getPermission() {
        // Fixed here; PreviewPermissionState returns the permission it was built with.
        return "android.permission.POST_NOTIFICATIONS";
    }

    public PermissionStatus getStatus() {
        return status == d6.d_2.a ? PermissionStatus.Granted.INSTANCE : new PermissionStatus.Denied(false);
    }

    public d6.e_2 g() {
        return status;
    }

    public void launchPermissionRequest() {
    }
}
