// Bridge to kotlinx.coroutines.scheduling.DefaultIoScheduler: instance is Dispatchers.IO.
package scheduling;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = m7.d_2.f;

    private IoScheduler() {
    }
}
