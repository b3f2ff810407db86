// Bridge to androidx.work.Logger: hands each message on to WorkManager's logger.
package work;

public final class WorkLogger {
    private final androidx.work.Logger real;

    private WorkLogger(androidx.work.Logger real) {
        this.real = real;
    }

    public static WorkLogger get() {
        return new WorkLogger(androidx.work.Logger.get());
    }

    public void debug(String tag, String message) {
        real.debug(tag, message);
    }
}
