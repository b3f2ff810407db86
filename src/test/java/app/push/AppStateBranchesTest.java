package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;

import app.lonecloud.lux.activities.MainActivity;

import database.DistributorDatabase;

import flow.ValueCollector;

import java.util.ArrayList;
import java.util.List;

import mainscreen.PushEventHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import textinput.DistributorMigrationCoroutine;

import v5.MainUiState;

/** The branches the app-state jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppStateBranchesTest {
    final Application app = RuntimeEnvironment.getApplication();

    /** The database helper is one per process, so rows left by another test are cleared. */
    @Before
    public void clearApps() {
        DistributorDatabase.get(app).getWritableDatabase().delete("apps", null, null);
    }

    @Test
    public void eachFilterModePassesOnlyItsEventType() {
        List<Object> passed = new ArrayList<>();
        ValueCollector sink = (value, completion) -> {
            passed.add(value);
            return kotlin.Unit.INSTANCE;
        };
        EventWrapper wrapper = new EventWrapper(new UiEvent());
        new CollectorAdapter(sink, 0).emit(wrapper, (coroutine.SuspendContinuation) null);
        new CollectorAdapter(sink, 0).emit(PushEventHandler.INSTANCE, (coroutine.SuspendContinuation) null);
        new CollectorAdapter(sink, 1).emit(wrapper, (coroutine.SuspendContinuation) null);
        new CollectorAdapter(sink, 1).emit(PushEventHandler.INSTANCE, (coroutine.SuspendContinuation) null);
        assertEquals(List.of(wrapper, PushEventHandler.INSTANCE), passed);
    }

    @Test
    public void fallbackToUninstalledDistributorKeepsRegistrations() {
        ContentValues row = new ContentValues();
        row.put("token", "t1");
        row.put("package_name", "org.alpha");
        DistributorDatabase.get(app).getWritableDatabase().insert("apps", null, row);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        AppStateJobsTest.run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(new SettingsEvent("org.not.installed")));
        assertEquals(1, DistributorDatabase.get(app).getRegistrations().size());
        assertTrue(app.getSharedPreferences("Prism", 0).getBoolean("migrated", false));
    }

    @Test
    public void mainUiStateCopyMasksKeepOrReplaceFields() {
        MainUiState state = new MainUiState(false, true, "e", false, List.of());
        MainUiState dialog = MainUiState.copy(state, false, true, null, 95);
        assertTrue(dialog.showAddAppDialog);
        assertTrue(dialog.showPermissionDialog);
        MainUiState dismissed = MainUiState.copy(state, false, false, null, 125);
        assertFalse(dismissed.showPermissionDialog);
        assertEquals("e", dismissed.currentEndpoint);
    }
}
