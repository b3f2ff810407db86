/*
 * Sort key that is true only for the InstalledApp whose packageName equals ownPackage.
 */
package sorting;

import kotlin.jvm.functions.Function1;
import v5.InstalledApp;

/** Sort key that puts this app's own package after the others (id 22). */
public final class PackageKeySelector implements Function1 {
    public final String ownPackage;
    public final int id;

    public PackageKeySelector(String ownPackage, int id) {
        this.ownPackage = ownPackage;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        // false orders before true, so ascending sorts put that app last.
        return ((InstalledApp) obj).packageName.equals(ownPackage);
    }
}
