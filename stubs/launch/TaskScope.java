// Bridge to kotlinx.coroutines.CoroutineScope under a second name; every f7.v_2 view is one.
package launch;

public interface TaskScope extends f7.v_2 {
}
