/*
 * Immutable snapshot of the main screen's flags, endpoint and app list. copy derives a new
 * snapshot from an old one, using a bit mask to choose, field by field, whether to keep the old
 * value or take the argument.
 */
package v5;

import java.util.List;

public final class MainUiState {
    public final String currentEndpoint;
    public final List installedApps;
    public final boolean showAddAppDialog;
    public final boolean showDebugInfo;
    public final boolean showPermissionDialog;

    public MainUiState(boolean showDebugInfo, boolean showPermissionDialog, String currentEndpoint, boolean showAddAppDialog, List installedApps) {
        u6.k.e(installedApps, "installedApps");
        this.showDebugInfo = showDebugInfo;
        this.showPermissionDialog = showPermissionDialog;
        this.currentEndpoint = currentEndpoint;
        this.showAddAppDialog = showAddAppDialog;
        this.installedApps = installedApps;
    }

    // Bits set in mask keep the value from the given state instead of the argument
    public static MainUiState copy(MainUiState mainUiState, boolean showDebugInfo, boolean showAddAppDialog, List installedApps, int mask) {
        // Bit 1 keeps the old showDebugInfo. For example, mask 126 leaves it clear, so the
        // argument wins.
        boolean debugInfo = (mask & 1) != 0 ? mainUiState.showDebugInfo : showDebugInfo;
        // There is no argument for showPermissionDialog. With bit 2 set, the old value is kept;
        // otherwise the field becomes false. Masks 95 and 126 both set bit 2.
        boolean permissionDialog = (mask & 2) != 0 ? mainUiState.showPermissionDialog : false;
        // currentEndpoint is always carried over, because copy has no way to change it.
        String endpoint = mainUiState.currentEndpoint;
        // Bits 4, 8 and 16 are never read by copy. Masks 95 and 126 therefore differ in effect
        // only in bits 1 and 32: 95 replaces showAddAppDialog, and 126 replaces showDebugInfo.
        boolean addAppDialog = (mask & 32) != 0 ? mainUiState.showAddAppDialog : showAddAppDialog;
        if ((mask & 64) != 0) {
            installedApps = mainUiState.installedApps;
        }
        // installedApps is replaced before it reaches u6.k.e, so callers that set bit 64 can pass
        // null.
        u6.k.e(installedApps, "installedApps");
        return new MainUiState(debugInfo, permissionDialog, endpoint, addAppDialog, installedApps);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        return this.showDebugInfo == mainUiState.showDebugInfo && this.showPermissionDialog == mainUiState.showPermissionDialog && this.currentEndpoint.equals(mainUiState.currentEndpoint) && this.showAddAppDialog == mainUiState.showAddAppDialog && u6.k.a(this.installedApps, mainUiState.installedApps);
    }

    @Override
    public final int hashCode() {
        // Two constant false values are mixed in after showPermissionDialog, matching the
        // showAppDetails and isLoadingEndpoint entries that toString prints as false.
        return this.installedApps.hashCode() + c.m_2.e(c.m_2.c(c.m_2.e(c.m_2.e(c.m_2.e(Boolean.hashCode(this.showDebugInfo) * 31, 31, this.showPermissionDialog), 31, false), 31, false), 31, this.currentEndpoint), 31, this.showAddAppDialog);
    }

    @Override
    public final String toString() {
        return "MainUiState(showDebugInfo=" + this.showDebugInfo + ", showPermissionDialog=" + this.showPermissionDialog + ", showAppDetails=false, isLoadingEndpoint=false, currentEndpoint=" + this.currentEndpoint + ", showAddAppDialog=" + this.showAddAppDialog + ", installedApps=" + this.installedApps + ")";
    }
}
