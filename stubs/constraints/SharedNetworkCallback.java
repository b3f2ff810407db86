// Stand-in for androidx.work.impl.constraints.SharedNetworkCallback (private object): one network callback shared by the
// network requests of WorkManager's constraint controllers.
package constraints;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No overrides here, so network changes reach nobody; WorkManager's object relays them.
 */
public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final Object lock = new Object();
    public static final Map<Object, NetworkRequest> requests = new LinkedHashMap<>();
    public static final SharedNetworkCallback callback = new SharedNetworkCallback();
    public static Network network;
    public static boolean registered;

    private SharedNetworkCallback() {
    }
}
