/*
 * Network callback that only writes a debug log line when a network becomes available and when one
 * is lost; it keeps no state.
 */
package s8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

/** Network callback of the push service; it logs when a network comes or goes. */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public void onAvailable(Network network) {
        Log.d("UP_Distrib", "Network available");
    }

    @Override
    public void onLost(Network network) {
        Log.d("UP_Distrib", "Network lost");
    }
}
