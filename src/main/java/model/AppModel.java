package model;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.x0_2;

import state.MutableValue;
import state.StateFactory;

/** Main-screen model: the application and the battery-optimisation dialog flag. */
public final class AppModel extends x0_2 {
    public final Object application;
    public final MutableValue batteryDialogState = StateFactory.mutableValueOf(Boolean.FALSE);

    public AppModel(Application application) {
        this.application = application;
    }

    /** Opens the named database (":memory:" for one in memory). */
    public Object open(String name) {
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
