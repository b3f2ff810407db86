// Bridge to okhttp3.internal.platform.Platform: hands log messages on to OkHttp's platform.
package platform;

public final class Platform {
    private final okhttp3.internal.platform.Platform real;

    public Platform(okhttp3.internal.platform.Platform real) {
        this.real = real;
    }

    public void log(String message, int level, Throwable t) {
        real.log(message, level, t);
    }
}
