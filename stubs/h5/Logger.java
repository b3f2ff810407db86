// Bridge to androidx.work.Logger: get() gives the real logger.
package h5;

public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
