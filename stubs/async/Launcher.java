// Bridge to kotlinx.coroutines.BuildersKt: launch from coroutines.Builders.
package async;

public final class Launcher extends coroutines.Builders {
    private Launcher() {
    }
}
