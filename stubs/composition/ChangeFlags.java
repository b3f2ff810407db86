// Bridge to androidx.compose.runtime.RecomposeScopeImplKt under the name colortheme uses.
package composition;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
