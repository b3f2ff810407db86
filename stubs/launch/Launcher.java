// Bridge to kotlinx.coroutines.BuildersKt: launch from coroutines.Builders.
package launch;

public final class Launcher extends coroutines.Builders {
    private Launcher() {
    }
}
