// Bridge to kotlinx.coroutines.scheduling.DefaultScheduler: a view of Dispatchers.Default.
package scheduling;

public class SharedScheduler extends j6.h.InterceptorView {
    protected SharedScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
