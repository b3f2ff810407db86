/*
 * Lazily creates one DistributorDatabaseHelper and returns that same instance on every later call.
 */
package database;

import android.content.Context;

/**
 * Opens the registrations database once per process.
 */
public final class DistributorDatabase {
    private static DistributorDatabaseHelper instance;

    /**
     * synchronized stops two threads from building two helpers. The helper gets the application
     * context, so it holds no activity, and the context passed to later calls is ignored.
     */
    public static synchronized DistributorDatabaseHelper get(Context context) {
        if (instance == null) {
            instance = new DistributorDatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }
}
