// Bridge to kotlinx.coroutines.scheduling.DefaultIoScheduler: f is Dispatchers.IO.
package m7;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
