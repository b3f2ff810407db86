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
import androidx.lifecycle.r0_2;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.lonecloud.lux.activities.MainActivity;
import app.lonecloud.lux.services.FgService;
import app.ui.main.StateViewModel;

import com.sun.net.httpserver.HttpServer;

import database.DistributorDatabase;

import j8.PingCounters;

import java.io.Closeable;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import mainscreen.PushEventHandler;

import metrics.DistributorMetrics;

import model.ItemDetails;
import model.RegistrationState;
import model.ViewState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import push.AppearanceViewModel;
import push.SettingsViewModel;

import textinput.DistributorMigrationCoroutine;

import v5.InstalledApp;
import v5.MainScreenActions;

/** The app-state jobs: app list, permission and refresh, selection, switches, fallback, and MainActivity's events. */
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
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs one coroutine block of the code to its end, with the given receiver. */
    static Object run(Object block, Object receiver) {
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        return ((t6.e_2) block).e(receiver, j6.c_2.of(done));
    }

    static Object scope() {
        return f7.v_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
    }

    void install(String packageName, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.nonLocalizedLabel = packageName.toUpperCase();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    void addReceiver(String packageName, String action) {
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".Receiver";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(action).setPackage(packageName), resolve);
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(action), resolve);
    }

    void addRegistration(String token, String packageName, String source, String endpoint) {
        ContentValues row = new ContentValues();
        row.put("token", token);
        row.put("package_name", packageName);
        row.put("app_id", token);
        row.put("source", source);
        row.put("endpoint", endpoint);
        DistributorDatabase.get(app).getWritableDatabase().insert("apps", null, row);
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
        assertEquals(Arrays.asList("org.alpha", "org.zeta", app.getPackageName()), names);
        assertEquals("ORG.ALPHA", apps.get(0).appName);
    }

    @Test
    public void dismissPermissionAndRefreshPushState() {
        AppListViewModel viewModel = new AppListViewModel(app);
        idle();
        assertTrue(viewModel.getState().showPermissionDialog);
        launch.Launcher.launch(androidx.lifecycle.q0_2.g(viewModel), null, null, new ViewModelTask(viewModel, null, 0), 3);
        idle();
        assertFalse(viewModel.getState().showPermissionDialog);

        assertEquals(0, viewModel.pushState.getState().apps.size());
        addRegistration("t1", "org.alpha", "org.alpha", "https://push.example/1");
        viewModel.refreshPushState();
        idle();
        assertEquals(1, viewModel.pushState.getState().apps.size());
        addRegistration("t2", "org.beta", "org.beta", "https://push.example/2");
        run(new DistributorMigrationCoroutine(5, null, viewModel), PushEventHandler.INSTANCE);
        idle();
        assertEquals(2, viewModel.pushState.getState().apps.size());
    }

    @Test
    public void selectRegisteredAppThenClearSelection() {
        ItemDetails details = new ItemDetails(null, "A", "org.a", "https://e/a", false);
        ItemDetails other = new ItemDetails(null, "B", "org.b", "https://e/b", false);
        StateViewModel viewModel = new StateViewModel(new ViewState(0, Arrays.asList(new RegistrationState("a", details, 0), new RegistrationState("b", other, 0))));
        run(new DistributorMigrationCoroutine(viewModel, "a", null, 2), scope());
        assertEquals(1, viewModel.getState().count);
        assertTrue(((RegistrationState) viewModel.getState().apps.get(0)).enabled);
        assertFalse(((RegistrationState) viewModel.getState().apps.get(1)).enabled);

        new LifecycleTask(16, viewModel).run();
        idle();
        assertEquals(0, viewModel.getState().count);
        assertFalse(((RegistrationState) viewModel.getState().apps.get(0)).item.selected);
    }

    @Test
    public void showToastsAndDynamicColoursSwitchesFlipAndPersist() {
        SettingsViewModel settings = new SettingsViewModel(app);
        assertFalse(settings.getSettings().showToasts);
        new MainScreenActions(settings, 0).a();
        idle();
        assertTrue(settings.getSettings().showToasts);
        // The handler persists the change that the switch posts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(new EnabledChange(settings.getSettings().showToasts)));
        assertTrue(prefs.getBoolean("show_toasts", false));

        AppearanceViewModel appearance = new ToggleState(app);
        ((t6.a_2) new r0_2(21, appearance)).a();
        idle();
        assertEquals(Boolean.TRUE, appearance.dynamicColors.getValue());
        assertTrue(prefs.getBoolean("dynamic_colors", false));
    }

    @Test
    public void fallbackDistributorsFromPreferencesAndInstalledDistributors() {
        install("org.other.distributor", false);
        addReceiver("org.other.distributor", "org.unifiedpush.android.distributor.REGISTER");
        prefs.edit().putString("fallback_service", "org.other.distributor").putBoolean("migrated", true).commit();
        FallbackViewModel viewModel = new FallbackViewModel(app);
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
        launch.Launcher.launch(androidx.lifecycle.q0_2.g(viewModel), null, null, new app.ui.main.LoadAppCoroutine(viewModel, null, 2), 3);
        idle();
        assertFalse(((ItemDetails) viewModel.getState().fallbacks.iterator().next()).selected);
    }

    @Test
    public void mainActivityHandlesEachAppEvent() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        WorkManager.initialize(app, new Configuration.Builder().setTaskExecutor(java.util.concurrent.Executors.newSingleThreadExecutor()).build());

        // RestartService: counters reset, the running service stopped, the worker starts it again.
        PingCounters counters = (PingCounters) DistributorMetrics.INSTANCE.counters;
        counters.nFails.set(3);
        counters.ttlFails.set(2);
        AtomicBoolean closed = new AtomicBoolean();
        counters.source.set((Closeable) () -> closed.set(true));
        FgService service = Robolectric.buildService(FgService.class).create().get();
        assertTrue(p5.ServiceState.isRunning());
        shadowOf(app).clearStartedServices();
        run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(RestartService.INSTANCE));
        assertEquals(0, counters.nFails.get());
        assertEquals(0, counters.ttlFails.get());
        assertNull(counters.source.get());
        assertTrue(closed.get());
        assertFalse(service.running);
        assertTrue(shadowOf(service).isStoppedBySelf());
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            idle();
            started = shadowOf(app).getNextStartedService();
            if (started == null) {
                Thread.sleep(50);
            }
        }
        assertNotNull(started);
        assertEquals(FgService.class.getName(), started.getComponent().getClassName());

        run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(new EnabledChange(true)));
        assertTrue(prefs.getBoolean("show_toasts", false));

        run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(new UiEvent()));
        assertTrue(prefs.getBoolean("fallback_intro_shown", false));

        addRegistration("t1", "org.alpha", "org.alpha", "https://e/1");
        prefs.edit().putString("fallback_service", "org.other").commit();
        run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(new ServiceEvent()));
        assertFalse(prefs.contains("fallback_service"));
        assertTrue(DistributorDatabase.get(app).getRegistrations().isEmpty());
        Intent unregistered = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("org.unifiedpush.android.connector.UNREGISTERED", unregistered.getAction());
        assertEquals("t1", unregistered.getStringExtra("token"));

        install("org.other.distributor", false);
        addReceiver("org.other.distributor", "org.unifiedpush.android.distributor.REGISTER");
        addRegistration("t2", "org.beta", "org.beta", "https://e/2");
        run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(new SettingsEvent("org.other.distributor")));
        assertTrue(prefs.getBoolean("migrated", false));
        assertTrue(DistributorDatabase.get(app).getRegistrations().isEmpty());
        unregistered = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("org.other.distributor", unregistered.getStringExtra("newDistributor"));
        ComponentName link = new ComponentName(app.getPackageName(), "org.unifiedpush.distributor.activity.LinkActivity");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.getPackageManager().getComponentEnabledSetting(link));

        run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(ReactivateUnifiedPush.INSTANCE));
        assertFalse(prefs.getBoolean("migrated", true));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(link));

        // RegisterSupServer: the manual apps are registered with the sup server.
        LinkedBlockingQueue<String> paths = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            prefs.edit().putString("sup_server_url", "http://127.0.0.1:" + server.getAddress().getPort()).putString("sup_api_key", "key").commit();
            addRegistration("t3", null, "target:manual", "https://e/3");
            run(new DistributorMigrationCoroutine(4, null, activity), new EventWrapper(RegisterSupServer.INSTANCE));
            assertEquals("POST /api/webhook/register", paths.poll(10, TimeUnit.SECONDS));
        } finally {
            server.stop(0);
        }
    }
}
