// Bridge to androidx.compose.runtime.RecomposeScopeImplKt under the name app/internal uses.
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int normalize(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
