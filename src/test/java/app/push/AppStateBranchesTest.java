/*
 * Tests one branch of the fallback job on its own: switching to a distributor that is not
 * installed. The activity is only created, and the job is run straight through
 * AppStateJobsTest.run.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.lonecloud.lux.activities.MainActivity;

import database.DistributorDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import textinput.DistributorMigrationCoroutine;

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
    public void fallbackToUninstalledDistributorKeepsRegistrations() {
        AppStateJobsTest.addRegistration("t1", "org.alpha", null, null);
        // Only create is called, so the activity is neither started nor resumed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The job runs with the activity as its owner and a settings event naming a package that
        // is not installed.
        AppStateJobsTest.run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(new SettingsEvent("org.not.installed")));
        // The registration is kept, while with an installed distributor the same job empties the
        // table; migrated is set all the same.
        assertEquals(1, DistributorDatabase.get(app).getRegistrations().size());
        assertTrue(app.getSharedPreferences("Prism", 0).getBoolean("migrated", false));
    }
}
