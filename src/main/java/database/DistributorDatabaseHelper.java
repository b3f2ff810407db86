/*
 * Keeps app registrations in the SQLite file distributor.db at schema version 1. The framework
 * calls onCreate the first time the file is opened, which builds the apps table keyed by token so
 * no two rows share a token. getRegistrations then reads every row back into Registration objects.
 */
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import registrations.Registration;

/**
 * The registrations database: table "apps", one row per registered app.
 */
public final class DistributorDatabaseHelper extends SQLiteOpenHelper {
    /** Told when every registration has been deleted at once. */
    public interface Notifier {
        void onAppsCleared(Context owner);
    }

    public final Context owner;
    /**
     * Starts as a no-op lambda, so calling it before a real notifier is assigned does nothing.
     */
    public Notifier notifier = owner -> { };

    public DistributorDatabaseHelper(Context context) {
        super(context, "distributor.db", null, 1);
        this.owner = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE apps (token TEXT PRIMARY KEY, package_name TEXT, app_id TEXT, display_name TEXT, endpoint TEXT, source TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<Registration> getRegistrations() {
        List<Registration> list = new ArrayList<>();
        // The order of the projection fixes the indices 0 to 5 read below, and the cursor is
        // closed when the block exits, even on an exception.
        try (Cursor c = getReadableDatabase().query("apps", new String[]{"token", "package_name", "app_id", "display_name", "endpoint", "source"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                // An empty table leaves the list empty rather than null.
                list.add(new Registration(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5)));
            }
        }
        return list;
    }
}
