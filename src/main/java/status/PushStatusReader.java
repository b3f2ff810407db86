/*
 * Builds a ViewState of every stored registration with count 0, giving each row a title and icon
 * looked up through PackageManager.
 */
package status;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import database.DistributorDatabase;

import model.ItemDetails;
import model.RegistrationState;
import model.ViewState;

import registrations.Registration;

/** Reads the registered apps into the list state, none selected. */
public final class PushStatusReader {
    private PushStatusReader() {
    }

    public static ViewState read(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<RegistrationState> apps = new ArrayList<>();
        for (Registration registration : DistributorDatabase.get(context).getRegistrations()) {
            // The title falls back from displayName to appId to packageName. With only appId set,
            // it starts as appId, and an installed package then replaces it with its label.
            String title = registration.displayName != null ? registration.displayName : registration.appId != null ? registration.appId : registration.packageName;
            Drawable icon = null;
            // An app added by hand may have no package, or one that is not installed: it keeps its stored name.
            if (registration.packageName != null) {
                try {
                    ApplicationInfo info = packageManager.getApplicationInfo(registration.packageName, 0);
                    icon = info.loadIcon(packageManager);
                    // A stored displayName always wins over the installed label.
                    if (registration.displayName == null) {
                        title = info.loadLabel(packageManager).toString();
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    icon = null;
                }
            }
            // Each row starts with false and 0, so none is marked selected.
            apps.add(new RegistrationState(registration.token, new ItemDetails(icon, title, registration.packageName, registration.endpoint, false), 0));
        }
        return new ViewState(0, apps);
    }
}
