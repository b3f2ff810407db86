/*
 * Holds one app's package name, display name and optional icon as an immutable value. Equality,
 * hashing and text output are all built from these three fields.
 */
package v5;

import android.graphics.drawable.Drawable;

public final class InstalledApp {
    public final String appName;
    public final Drawable icon;
    public final String packageName;

    /**
     * Only appName is passed to u6.k.e. icon may be null, and hashCode adds 0 for a null icon.
     */
    public InstalledApp(String packageName, String appName, Drawable icon) {
        u6.k.e(appName, "appName");
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
    }

    /**
     * Two apps are equal only when package name, app name and icon all match under u6.k.a, checked
     * in that order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) obj;
        if (!u6.k.a(this.packageName, installedApp.packageName)) {
            return false;
        }
        if (!u6.k.a(this.appName, installedApp.appName)) {
            return false;
        }
        return u6.k.a(this.icon, installedApp.icon);
    }

    /**
     * Starts from packageName's hash times 31, folds in appName through c.m_2.c with multiplier
     * 31, then adds the icon's hash.
     */
    @Override
    public final int hashCode() {
        int result = c.m_2.c(this.packageName.hashCode() * 31, 31, this.appName);
        Drawable drawable = this.icon;
        return result + (drawable == null ? 0 : drawable.hashCode());
    }

    @Override
    public final String toString() {
        return "InstalledApp(packageName=" + this.packageName + ", appName=" + this.appName + ", icon=" + this.icon + ")";
    }
}
