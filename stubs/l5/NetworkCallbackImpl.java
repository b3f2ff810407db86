// Stand-in for the NetworkCallback of androidx.work.impl.constraints.NetworkRequestConstraintController.track.
package l5;

import android.net.ConnectivityManager;

public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
}
