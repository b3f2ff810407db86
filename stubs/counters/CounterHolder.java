// Stand-in for the library internal that holds the counter app/internal's SwitchingAction checks.
package counters;

public class CounterHolder {
    public final Object counter = new AtomicCounter();
}
