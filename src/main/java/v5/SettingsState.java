/*
 * Immutable holder of the toast flag and the sup server URL and API key. Its copy helper takes a
 * bit mask: bit 1 keeps showToasts, bit 2 keeps supServerUrl, bit 4 keeps supApiKey, and any clear
 * bit takes the argument instead.
 */
package v5;

public final class SettingsState {
    public final boolean showToasts;
    public final String supApiKey;
    public final String supServerUrl;

    /**
     * Nothing is checked here; only copy runs u6.k.e on the two strings.
     */
    public SettingsState(String supServerUrl, String supApiKey, boolean showToasts) {
        this.showToasts = showToasts;
        this.supServerUrl = supServerUrl;
        this.supApiKey = supApiKey;
    }

    // Bits set in mask keep the value from the given state instead of the argument
    public static SettingsState copy(SettingsState settingsState, boolean showToasts, String supServerUrl, String supApiKey, int mask) {
        // For example, mask 6 keeps both strings and takes showToasts from the argument, while
        // mask 0 replaces all three.
        if ((mask & 1) != 0) {
            showToasts = settingsState.showToasts;
        }
        if ((mask & 2) != 0) {
            supServerUrl = settingsState.supServerUrl;
        }
        if ((mask & 4) != 0) {
            supApiKey = settingsState.supApiKey;
        }
        // Runs after the mask is applied, so a null string argument passes when its keep bit is
        // set.
        u6.k.e(supServerUrl, "supServerUrl");
        u6.k.e(supApiKey, "supApiKey");
        return new SettingsState(supServerUrl, supApiKey, showToasts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        if (this.showToasts != settingsState.showToasts) {
            return false;
        }
        if (!u6.k.a(this.supServerUrl, settingsState.supServerUrl)) {
            return false;
        }
        return u6.k.a(this.supApiKey, settingsState.supApiKey);
    }

    @Override
    public final int hashCode() {
        // Starts from showToasts, folds in supServerUrl through c.m_2.c with multiplier 31, then
        // adds supApiKey's hash. equals checks the same three fields.
        return this.supApiKey.hashCode() + c.m_2.c(Boolean.hashCode(this.showToasts) * 31, 31, this.supServerUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsState(showToasts=");
        sb.append(this.showToasts);
        sb.append(", supServerUrl=");
        sb.append(this.supServerUrl);
        sb.append(", supApiKey=");
        return c.m_2.o(sb, this.supApiKey, ")");
    }
}
