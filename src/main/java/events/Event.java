/*
 * Holds the shared unregister step: a broadcast to the registered app, followed by removal of that
 * app's row from the apps table.
 */
package events;

import android.content.Context;
import android.content.Intent;

import database.DistributorDatabase;

import registrations.Registration;

/** Base of the app events that MainActivity handles. */
public abstract class Event {
    /** The kind has no effect on the event. */
    protected Event(int kind) {
    }

    /** Tells the registration's app it is unregistered, then deletes its row. */
    public static void unregister(Context context, Registration registration) {
        Intent intent = new Intent("org.unifiedpush.android.connector.UNREGISTERED");
        // setPackage limits the broadcast to the registration's own app.
        intent.setPackage(registration.packageName);
        intent.putExtra("token", registration.token);
        context.sendBroadcast(intent);
        // Rows are matched by token through a bound argument; a token with no row deletes nothing.
        DistributorDatabase.get(context).getWritableDatabase().delete("apps", "token = ?", new String[] {registration.token});
    }
}
