// Bridge to kotlinx.coroutines.scheduling.DefaultScheduler: the type of f7.g0_2.a, a view of Dispatchers.Default.
package m7;

public final class e_2 extends scheduling.SharedScheduler {
    public e_2() {
    }
}
