// Bridge to androidx.compose.runtime.ComposerKt: b = composeRuntimeError (throws).
package s0;

public final class p_2 {
    private p_2() {
    }

    public static void b(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
