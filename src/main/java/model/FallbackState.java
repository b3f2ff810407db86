/*
 * Immutable snapshot of the fallback-distributor screen. Changes are made by building a new
 * instance through copy, which takes each field either from the old state or from the arguments,
 * chosen by bit.
 */
package model;

import java.util.Set;

/** State of the fallback-distributor details: the options, the intro flag, three screen flags, migrated. */
public final class FallbackState {
    public final Set fallbacks;
    public final boolean introShown;
    public final boolean loading;
    public final boolean showRemoveDialog;
    public final boolean showFallbackDialog;
    public final boolean migrated;

    public FallbackState(Set fallbacks, boolean introShown, boolean loading, boolean showRemoveDialog, boolean showFallbackDialog, boolean migrated) {
        this.fallbacks = fallbacks;
        this.introShown = introShown;
        this.loading = loading;
        this.showRemoveDialog = showRemoveDialog;
        this.showFallbackDialog = showFallbackDialog;
        this.migrated = migrated;
    }

    /** Bits set in mask keep the given state's field (1 fallbacks ... 32 migrated); migrated has no argument. */
    public static FallbackState copy(FallbackState state, Set fallbacks, boolean introShown, boolean loading, boolean showRemoveDialog, boolean showFallbackDialog, int mask) {
        // Example: mask 3 keeps fallbacks and introShown from state and takes loading and both
        // dialog flags from the arguments. migrated is true only when bit 32 is set and
        // state.migrated is true; otherwise it is false.
        return new FallbackState((mask & 1) != 0 ? state.fallbacks : fallbacks, (mask & 2) != 0 ? state.introShown : introShown,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.showRemoveDialog : showRemoveDialog,
                (mask & 16) != 0 ? state.showFallbackDialog : showFallbackDialog, (mask & 32) != 0 && state.migrated);
    }
}
