/*
 * Tests the app-state jobs without the screens: the view models' app list, permission flag, push
 * state and fallback options, and MainActivity's handling of each app event. The package manager
 * is filled through Robolectric shadows by install and addReceiver, and registrations are written
 * straight into the apps table by addRegistration; ScreenJobsTest and AppStateBranchesTest use
 * these helpers too. Jobs are run either through the view model's scope and then idle, or at once
 * through run with a receiver. The apps table is emptied before each test, as the database helper
 * outlives a test.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.lifecycle.LifecycleTask;

import app.lonecloud.lux.activities.MainActivity;
import app.lonecloud.lux.services.FgService;

import database.DistributorDatabase;

import j8.PingCounters;

import java.io.Closeable;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import mainscreen.PushEventHandler;

import metrics.DistributorMetrics;

import model.ItemDetails;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import textinput.DistributorMigrationCoroutine;

import v5.InstalledApp;

/** The app-state jobs: app list, permission and refresh, fallback, and MainActivity's events. */
@RunWith(RobolectricTestRunner.class)
public class AppStateJobsTest {
    final Application app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = app.getSharedPreferences("Prism", 0);

    /** The database helper is one per process, so rows left by another test are cleared. */
    @Before
    public void clearApps() {
        DistributorDatabase.get(app).getWritableDatabase().delete("apps", null, null);
    }

    static void idle() {
        // Runs every main-looper task already due, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs one coroutine block of the code to its end, with the given receiver. */
    static Object run(Object block, Object receiver) {
        // The continuation has an empty context and drops any result it is resumed with, so tests
        // check the job's effects, not the value.
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // The call's return value is passed back unchanged.
        return ((t6.e_2) block).e(receiver, j6.c_2.of(done));
    }

    void install(String packageName, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        // The label is the package name in capitals, for example "org.alpha" gives "ORG.ALPHA".
        info.applicationInfo.nonLocalizedLabel = packageName.toUpperCase();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    public static void addReceiver(String packageName, String action) {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".Receiver";
        // The receiver is registered both for the intent aimed at the package and for the bare
        // action, so a query in either form finds it.
        shadowOf(packageManager).addResolveInfoForIntent(new Intent(action).setPackage(packageName), resolve);
        shadowOf(packageManager).addResolveInfoForIntent(new Intent(action), resolve);
    }

    public static void addRegistration(String token, String packageName, String source, String endpoint) {
        ContentValues row = new ContentValues();
        row.put("token", token);
        row.put("package_name", packageName);
        // app_id is set to the token; source and endpoint may be null.
        row.put("app_id", token);
        row.put("source", source);
        row.put("endpoint", endpoint);
        DistributorDatabase.get(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("apps", null, row);
    }

    @Test
    public void installedAppListKeepsUserAppsWithoutConnectorSorted() {
        install("org.zeta", false);
        install("org.alpha", false);
        install("org.system", true);
        install("org.connected", false);
        addReceiver("org.connected", "org.unifiedpush.android.connector.MESSAGE");
        AppListViewModel viewModel = new AppListViewModel(app);
        idle();
        List<InstalledApp> apps = viewModel.getState().installedApps;
        List<String> names = new java.util.ArrayList<>();
        for (InstalledApp installed : apps) {
            names.add(installed.packageName);
            assertNotNull(installed.icon);
        }
        // The system app and the app with a connector receiver are left out; the list, the app's
        // own package included, must match exactly and in this order.
        assertEquals(Arrays.asList("org.alpha", "org.zeta", app.getPackageName()), names);
        assertEquals("ORG.ALPHA", apps.get(0).appName);
    }

    @Test
    public void dismissPermissionAndRefreshPushState() {
        AppListViewModel viewModel = new AppListViewModel(app);
        idle();
        assertTrue(viewModel.getState().showPermissionDialog);
        // Running ViewModelTask kind 0 in the view model's scope clears the permission flag.
        launch.Launcher.launch(androidx.lifecycle.q0_2.g(viewModel), null, null, new ViewModelTask(viewModel, null, 0), 3);
        idle();
        assertFalse(viewModel.getState().showPermissionDialog);

        assertEquals(0, viewModel.pushState.getState().apps.size());
        addRegistration("t1", "org.alpha", "org.alpha", "https://push.example/1");
        // Rows added after the view model was built appear only after a refresh.
        viewModel.refreshPushState();
        idle();
        assertEquals(1, viewModel.pushState.getState().apps.size());
        addRegistration("t2", "org.beta", "org.beta", "https://push.example/2");
        // Running DistributorMigrationCoroutine kind 5 with PushEventHandler as receiver reloads
        // the push state too.
        run(new DistributorMigrationCoroutine(5, null, viewModel), PushEventHandler.INSTANCE);
        idle();
        assertEquals(2, viewModel.pushState.getState().apps.size());
    }

    @Test
    public void fallbackDistributorsFromPreferencesAndInstalledDistributors() {
        install("org.other.distributor", false);
        addReceiver("org.other.distributor", "org.unifiedpush.android.distributor.REGISTER");
        prefs.edit().putString("fallback_service", "org.other.distributor").putBoolean("migrated", true).commit();
        FallbackViewModel viewModel = new FallbackViewModel(app);
        // The only option is the installed distributor with a REGISTER receiver; it is selected
        // because the saved fallback names it.
        assertEquals(1, viewModel.getState().fallbacks.size());
        ItemDetails option = (ItemDetails) viewModel.getState().fallbacks.iterator().next();
        assertEquals("org.other.distributor", option.packageName);
        assertTrue(option.selected);
        assertTrue(viewModel.getState().migrated);

        // Phase 1 (LifecycleTask kind 20): UnifiedPush is reactivated, migrated cleared.
        new LifecycleTask(20, viewModel).run();
        idle();
        assertFalse(viewModel.getState().migrated);

        // Phase 2 reloads the options through LifecycleTask kind 19.
        prefs.edit().remove("fallback_service").commit();
        // LoadAppCoroutine kind 2 reloads the options; with the preference removed, the option is
        // no longer selected.
        launch.Launcher.launch(androidx.lifecycle.q0_2.g(viewModel), null, null, new app.ui.main.LoadAppCoroutine(viewModel, null, 2), 3);
        idle();
        assertFalse(((ItemDetails) viewModel.getState().fallbacks.iterator().next()).selected);
    }

    @Test
    public void mainActivityHandlesEachAppEvent() throws Exception {
        // Screen is used to start the activity, so the WorkManager provider and the Compose
        // dispatcher are set up first.
        MainActivity activity = new app.lonecloud.lux.Screen().activity;

        // RestartService: counters reset, the running service stopped, the worker starts it again.
        PingCounters counters = (PingCounters) DistributorMetrics.INSTANCE.counters;
        counters.nFails.set(3);
        counters.ttlFails.set(2);
        AtomicBoolean closed = new AtomicBoolean();
        counters.source.set((Closeable) () -> closed.set(true));
        // Creating the service marks it as running, so the restart has a running service to stop.
        FgService service = Robolectric.buildService(FgService.class).create().get();
        assertTrue(p5.ServiceState.isRunning());
        // Clearing started services means the loop below sees only the restart's start.
        shadowOf(app).clearStartedServices();
        // Each event is wrapped in an EventWrapper and run through DistributorMigrationCoroutine
        // kind 4 with the activity as receiver.
        run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(RestartService.INSTANCE));
        assertEquals(0, counters.nFails.get());
        assertEquals(0, counters.ttlFails.get());
        assertNull(counters.source.get());
        assertTrue(closed.get());
        assertFalse(service.running);
        assertTrue(shadowOf(service).isStoppedBySelf());
        Intent started = null;
        // Up to 100 rounds, about 5 s, as the new start comes later than the event.
        for (int i = 0; i < 100 && started == null; i++) {
            idle();
            started = shadowOf(app).getNextStartedService();
            if (started == null) {
                Thread.sleep(50);
            }
        }
        assertNotNull(started);
        assertEquals(FgService.class.getName(), started.getComponent().getClassName());

        addRegistration("t1", "org.alpha", "org.alpha", "https://e/1");
        prefs.edit().putString("fallback_service", "org.other").commit();
        // The service event removes the fallback, deletes every registration and sends each app an
        // UNREGISTERED broadcast with its token; the last broadcast is checked.
        run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(new ServiceEvent()));
        assertFalse(prefs.contains("fallback_service"));
        assertTrue(DistributorDatabase.get(app).getRegistrations().isEmpty());
        Intent unregistered = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("org.unifiedpush.android.connector.UNREGISTERED", unregistered.getAction());
        assertEquals("t1", unregistered.getStringExtra("token"));

        install("org.other.distributor", false);
        addReceiver("org.other.distributor", "org.unifiedpush.android.distributor.REGISTER");
        addRegistration("t2", "org.beta", "org.beta", "https://e/2");
        // Switching to an installed distributor sets migrated, empties the table, names the new
        // distributor in the broadcast and disables the app's LinkActivity.
        run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(new SettingsEvent("org.other.distributor")));
        assertTrue(prefs.getBoolean("migrated", false));
        assertTrue(DistributorDatabase.get(app).getRegistrations().isEmpty());
        unregistered = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("org.other.distributor", unregistered.getStringExtra("newDistributor"));
        ComponentName link = new ComponentName(app.getPackageName(), "org.unifiedpush.distributor.activity.LinkActivity");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.getPackageManager().getComponentEnabledSetting(link));

        // Reactivating clears migrated and enables LinkActivity again.
        run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(ReactivateUnifiedPush.INSTANCE));
        assertFalse(prefs.getBoolean("migrated", true));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(link));
    }
}
