// Stand-in for the broadcast receiver app/internal's SwitchingAction unregisters (a library internal).
package receivers;

public abstract class StateReceiver extends android.content.BroadcastReceiver {
}
