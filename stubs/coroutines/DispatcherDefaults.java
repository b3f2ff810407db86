// Bridge to kotlinx.coroutines.Dispatchers: defaultScheduler is Dispatchers.Default.
package coroutines;

public final class DispatcherDefaults {
    public static final scheduling.SharedScheduler defaultScheduler = f7.g0_2.a;

    private DispatcherDefaults() {
    }
}
