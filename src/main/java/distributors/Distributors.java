/*
 * Finds the other UnifiedPush distributors by asking the package manager which broadcast receivers
 * handle the REGISTER action. It also builds a display option for a chosen package from that
 * package's installed application info.
 */
package distributors;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.LinkedHashSet;
import java.util.Set;

import model.ItemDetails;

/** The other UnifiedPush distributors installed on the device. */
public final class Distributors {
    private Distributors() {
    }

    /** Package names of the installed distributors other than this app. */
    public static Set<String> getDistributors(Context context) {
        // A LinkedHashSet drops a package that declares several matching receivers and keeps the
        // order in which the query returned them.
        Set<String> packages = new LinkedHashSet<>();
        Intent intent = new Intent("org.unifiedpush.android.distributor.REGISTER");
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(intent, PackageManager.GET_RESOLVED_FILTER)) {
            String packageName = info.activityInfo.packageName;
            // Skips this app's own package so the result never lists itself.
            if (!packageName.equals(context.getPackageName())) {
                packages.add(packageName);
            }
        }
        return packages;
    }

    /** The option for one distributor: its icon and label, with its package as the description, unselected. */
    public static ItemDetails getDistributorOption(Context context, String packageName, Object unused) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return new ItemDetails(info.loadIcon(packageManager), info.loadLabel(packageManager).toString(), packageName, packageName, false);
        } catch (PackageManager.NameNotFoundException e) {
            return new ItemDetails(null, packageName, packageName, packageName, false);
        }
    }
}
