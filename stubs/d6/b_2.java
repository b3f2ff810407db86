// Bridge to com.google.accompanist.permissions.PermissionState.
package d6;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

public interface b_2 extends PermissionState {
    /** getStatus(), as Granted or Denied. */
    default e_2 g() {
        // Unlike accompanist, DENIED carries no shouldShowRationale.
        return getStatus() instanceof PermissionStatus.Granted ? d_2.a : e_2.DENIED;
    }
}
