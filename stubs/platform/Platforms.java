// Bridge to okhttp3.internal.platform.Platform.Companion: the current platform.
package platform;

public final class Platforms {
    public static final Platform current = new Platform(okhttp3.internal.platform.Platform.get());

    private Platforms() {
    }
}
