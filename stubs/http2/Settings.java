// Bridge to okhttp3.internal.http2.Settings (final, so wrapped): merging and the initial window size.
package http2;

public final class Settings {
    public final okhttp3.internal.http2.Settings real = new okhttp3.internal.http2.Settings();

    public void merge(Settings other) {
        real.merge(other.real);
    }

    public int initialWindowSize() {
        return real.getInitialWindowSize();
    }
}
