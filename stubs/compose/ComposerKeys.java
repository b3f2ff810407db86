// Bridge to androidx.compose.runtime.RecomposeScopeImplKt under the name text.SwitchLambda uses.
package compose;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
