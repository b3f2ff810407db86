/*
 * Holds the Application and a mutable state for the battery dialog, and can open a database by
 * name. The dialog flag is computed once in the constructor from PowerManager, so a later
 * exemption only shows up if the state is set again.
 */
package model;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import state.StateFactory;

/** Main-screen model: the application and the battery-optimisation dialog flag. */
public final class AppModel extends ViewModel {
    public final Object application;
    public final MutableState batteryDialogState;

    /** The dialog shows while the app is not yet exempt from battery optimisation. */
    public AppModel(Application application) {
        this.application = application;
        PowerManager power = (PowerManager) application.getSystemService(Context.POWER_SERVICE);
        this.batteryDialogState = StateFactory.mutableValueOf(!power.isIgnoringBatteryOptimizations(application.getPackageName()));
    }

    /** Opens the named database (":memory:" for one in memory). */
    public Object open(String name) {
        // A null cursor factory gives the default cursors, and the database is created if it does
        // not exist yet.
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
