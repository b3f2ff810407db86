/*
 * Maps SyncState ordinals to switch case numbers. Only RefreshRegistrations gets 1, and every
 * other ordinal stays 0.
 */
package v5;

import app.push.SyncState;

public abstract class SyncStateSwitchMap {

    // Maps enum ordinals to switch case indexes
    public static final int[] $SwitchMap$u5$SyncState;

    static {
        int[] iArr = new int[SyncState.values().length];
        try {
            iArr[SyncState.RefreshRegistrations.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$u5$SyncState = iArr;
    }
}
