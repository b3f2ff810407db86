// Bridge to androidx.compose.runtime.ComposerKt (composeRuntimeError).
package compose;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** composeRuntimeError(message): throws IllegalStateException. */
    public static void report(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
