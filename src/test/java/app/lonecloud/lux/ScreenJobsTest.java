/*
 * Tests each screen job end to end by starting MainActivity through Screen and working its Compose
 * UI by visible text. A local HTTP server, restarted for each test, records every request as
 * "method path body" in requests and answers with the code held in status, so the tests can make
 * the server fail or succeed. The "Prism" preferences and the apps table are shared with the app;
 * setUp empties the table because the database helper is one per process. Work that ends off the
 * main looper is waited for with waitFor or settledSubscribers, which idle and sleep in turn until
 * the result shows.
 */
package app.lonecloud.lux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.push.AppStateJobsTest;

import com.sun.net.httpserver.HttpServer;

import database.DistributorDatabase;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screen jobs, each through MainActivity's Compose screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    final Application app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = app.getSharedPreferences("Prism", 0);
    final LinkedBlockingQueue<String> requests = new LinkedBlockingQueue<>();
    /**
     * Volatile because the server's handler thread reads it while the test thread changes it.
     */
    volatile int status = 200;
    HttpServer server;

    @Before
    public void setUp() throws Exception {
        DistributorDatabase.get(app).getWritableDatabase().delete("apps", null, null);
        // Port 0 lets the system pick a free port; url reads back the one chosen.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes()));
            // A length of -1 sends the status with no body.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void mainScreenShowsTitleRegisteredAppsAndEndpoints() {
        install("org.alpha", "Alpha");
        // The row is written before the activity starts, so the first screen already reads it.
        AppStateJobsTest.addRegistration("t1", "org.alpha", "org.alpha", "https://push.example/1");
        new Screen();
        List<String> texts = Screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Lux", "Alpha", "https://push.example/1")));
    }

    @Test
    public void fiveQuickTapsShowTheDebugDialog() {
        new Screen();
        for (int i = 0; i < 4; i++) {
            Screen.click("");
        }
        // Four taps are not enough; the fifth opens the dialog, and OK closes it again.
        assertFalse(Screen.texts().contains("Debug"));
        Screen.click("");
        assertTrue(Screen.texts().contains("Debug"));
        Screen.click("OK");
        assertFalse(Screen.texts().contains("Debug"));
    }

    @Test
    public void permissionRequestShowsUntilGranted() {
        Screen screen = new Screen();
        assertTrue(Screen.texts().contains("Allow notifications"));
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The grant is made while the activity runs, so a pause and resume is what lets the screen
        // look again; the banner is expected to go only after that.
        screen.controller.pause().resume();
        Screen.idle();
        assertFalse(Screen.texts().contains("Allow notifications"));
    }

    @Test
    public void addAppPicksFiltersStoresAndRegisters() throws Exception {
        install("org.alpha", "Alpha");
        install("org.beta", "Beta");
        // With a sup server URL and key saved, adding an app also sends its registration to the
        // local server.
        prefs.edit().putString("sup_server_url", url()).putString("sup_api_key", "key").commit();
        new Screen();
        Screen.click("Add Manual App");
        assertFalse(Screen.enabled("Add"));
        // A name of spaces only leaves Add disabled, and the name "  My app  " is stored as "My
        // app".
        Screen.type("App name", "   ");
        assertFalse(Screen.enabled("Add"));
        Screen.type("App name", "  My app  ");
        Screen.click("Select app");
        assertTrue(Screen.texts().containsAll(List.of("Alpha", "Beta")));
        Screen.type("Search apps", "bet");
        assertFalse(Screen.texts().contains("Alpha"));
        Screen.click("Beta");
        Screen.click("Add");
        List<registrations.Registration> rows = DistributorDatabase.get(app).getRegistrations();
        assertEquals(1, rows.size());
        assertEquals("My app", rows.get(0).displayName);
        // The source is "target:" followed by the picked package.
        assertEquals("target:org.beta", rows.get(0).source);
        assertTrue(Screen.texts().contains("My app"));
        // poll waits up to 10 s, as the request may arrive after the click returns.
        String request = requests.poll(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertTrue(request, request.startsWith("POST /api/webhook/register") && request.contains("\"My app\""));

        // A name alone is enough: the row keeps an empty package.
        Screen.click("Add Manual App");
        Screen.type("App name", "Solo");
        Screen.click("Add");
        rows = DistributorDatabase.get(app).getRegistrations();
        registrations.Registration solo = rows.stream().filter(r -> r.displayName.equals("Solo")).findFirst().orElseThrow();
        assertEquals("", solo.packageName);
        assertEquals("target:", solo.source);
    }

    @Test
    public void batteryCardAsksForTheExemptionUntilGranted() {
        Screen screen = new Screen();
        assertTrue(Screen.texts().contains("Registered apps"));
        // The click asks the system for the battery exemption for this package, and the card hides
        // at once, before any grant.
        Screen.click("Disable optimisation");
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", asked.getAction());
        assertEquals("package:app.lonecloud.lux", asked.getDataString());
        assertFalse(Screen.texts().contains("Disable optimisation"));
        shadowOf(app.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations("app.lonecloud.lux", true);
        // The activity is torn down fully and a new one is built, so the second check reads the
        // granted state from scratch.
        screen.controller.pause().stop().destroy();
        new Screen();
        assertFalse(Screen.texts().contains("Disable optimisation"));
    }

    @Test
    public void longClickSelectsAndConfirmUnregisters() {
        install("org.alpha", "Alpha");
        AppStateJobsTest.addRegistration("t1", "org.alpha", "org.alpha", "https://push.example/1");
        new Screen();
        // A long click starts selection with one item; Back leaves it, and a second long click
        // starts it again for the Unregister flow.
        Screen.longClick("Alpha");
        assertTrue(Screen.texts().contains("1 selected"));
        Screen.click("Back");
        assertFalse(Screen.texts().contains("1 selected"));
        Screen.longClick("Alpha");
        Screen.click("Unregister");
        assertTrue(Screen.texts().toString(), Screen.texts().contains("Unregister 1 app?"));
        // Confirming deletes the registration row and removes the app from the list.
        Screen.click("OK");
        assertTrue(DistributorDatabase.get(app).getRegistrations().isEmpty());
        assertFalse(Screen.texts().contains("Alpha"));
    }

    @Test
    public void settingsIconOpensSettingsAndBackReturns() {
        new Screen();
        Screen.click("Settings");
        assertTrue(Screen.texts().contains("Restart service"));
        Screen.click("Back");
        assertTrue(Screen.texts().contains("Add Manual App"));
        assertFalse(Screen.texts().contains("Restart service"));
    }

    @Test
    public void switchesFlipAndPersist() throws Exception {
        new Screen();
        Screen.click("Settings");
        // The subscriber count is taken before any toggle and compared at the end, so changing the
        // theme must leave the event bus with the same number of subscribers.
        int subscribers = settledSubscribers();
        assertFalse(Screen.checked("Show toasts"));
        Screen.click("Show toasts");
        assertTrue(Screen.checked("Show toasts"));
        // The toast preference is polled, as its write may land after the click returns.
        waitFor(() -> prefs.getBoolean("show_toasts", false));
        assertFalse(Screen.checked("Dynamic colors"));
        // On API 31 to 33 the light dynamic scheme is built from the palette's tones.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 33);
        Screen.click("Dynamic colors");
        assertTrue(Screen.checked("Dynamic colors"));
        assertTrue(prefs.getBoolean("dynamic_colors", false));
        ColorScheme expected = DynamicTonalPaletteKt.dynamicLightColorScheme(app);
        // The colors shown are read from the composition locals of the node behind the switch: its
        // layout node is reached through getLayoutInfo and a reflective call.
        Object layoutNode = Screen.node("Dynamic colors").getLayoutInfo();
        Object locals = layoutNode.getClass().getMethod("getCompositionLocalMap").invoke(layoutNode);
        ColorScheme shown = (ColorScheme) ((CompositionLocalMap) locals).get(ColorSchemeKt.getLocalColorScheme());
        // The getter is found by its JVM name, and only the surface variant color is compared with
        // the expected scheme.
        java.lang.reflect.Method surfaceVariant = ColorScheme.class.getMethod("getSurfaceVariant-0d7_KjU");
        assertEquals(surfaceVariant.invoke(expected), surfaceVariant.invoke(shown));
        // SDK_INT is raised again before the switch is turned off.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 35);
        Screen.click("Dynamic colors");
        assertFalse(Screen.checked("Dynamic colors"));
        assertFalse(prefs.getBoolean("dynamic_colors", true));
        assertEquals(subscribers, settledSubscribers());
    }

    @Test
    public void supServerDialogTestsSavesAndRegistersManualApps() throws Exception {
        // A manual app, with its source starting with "target:", is in place before the server is
        // set, so saving the server should register it.
        AppStateJobsTest.addRegistration("t3", "org.gamma", "target:org.gamma", "https://e/3");
        new Screen();
        Screen.click("Settings");
        Screen.click("Configure sup server");
        // Test and save stays disabled until both the URL and the key are filled in.
        assertFalse(Screen.enabled("Test and save"));
        Screen.type("Server URL", url());
        Screen.type("API key", "key");
        // On a 500 answer the dialog shows the error and saves nothing.
        status = 500;
        Screen.click("Test and save");
        waitFor(() -> Screen.texts().stream().anyMatch(t -> t.startsWith("Connection failed: 500")));
        assertEquals(null, prefs.getString("sup_server_url", null));
        status = 200;
        // Clearing requests drops the failed attempt's request, so only the second save's traffic
        // is read.
        requests.clear();
        Screen.click("Test and save");
        waitFor(() -> url().equals(prefs.getString("sup_server_url", null)));
        assertEquals("key", prefs.getString("sup_api_key", null));
        String register = null;
        // Reads recorded requests, each waited for up to 10 s, until a register POST is seen or
        // none comes.
        for (String r = requests.poll(10, TimeUnit.SECONDS); r != null && register == null; r = requests.poll(10, TimeUnit.SECONDS)) {
            register = r.startsWith("POST /api/webhook/register") ? r : null;
        }
        assertNotNull(register);
    }

    @Test
    public void restartServiceButtonRestartsTheService() throws Exception {
        new Screen();
        Screen.click("Settings");
        // Clearing first means only a start caused by the button counts.
        shadowOf(app).clearStartedServices();
        Screen.click("Restart service");
        Intent started = null;
        // Up to 100 rounds of idle and a 50 ms sleep, about 5 s, as the start may come later than
        // the click.
        for (int i = 0; i < 100 && started == null; i++) {
            Screen.idle();
            started = shadowOf(app).getNextStartedService();
            Thread.sleep(50);
        }
        assertNotNull(started);
        assertEquals(app.lonecloud.lux.services.FgService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void fallbackDetailsShowStateAndPostEventsAndReactivateUndoesTheFallback() throws Exception {
        install("org.other.distributor", "Other");
        AppStateJobsTest.addReceiver("org.other.distributor", "org.unifiedpush.android.distributor.REGISTER");
        // The fallback is saved before the activity starts, so Settings shows it from the first
        // composition.
        prefs.edit().putString("fallback_service", "org.other.distributor").commit();
        Screen screen = new Screen();
        Screen.click("Settings");
        assertTrue(Screen.texts().toString(), Screen.texts().containsAll(List.of("Fallback distributor", "Other", "Remove fallback")));
        // OK closes the fallback intro, which is recorded as fallback_intro_shown.
        Screen.click("OK");
        waitFor(() -> prefs.getBoolean("fallback_intro_shown", false));
        Screen.click("Remove fallback");
        waitFor(() -> !prefs.contains("fallback_service"));
        // Tapping the distributor picks it again as the fallback, which sets migrated.
        Screen.click("Other");
        waitFor(() -> prefs.getBoolean("migrated", false));

        // Neither a pause and a resume nor opening Settings again reactivates; the main screen offers it.
        screen.controller.pause().resume();
        Screen.click("Back");
        Screen.click("Settings");
        Screen.click("Back");
        waitFor(() -> Screen.texts().contains("Reactivate"));
        assertTrue(prefs.getBoolean("migrated", false));
        Screen.click("Reactivate");
        waitFor(() -> !prefs.getBoolean("migrated", true));
        assertFalse(Screen.texts().contains("Reactivate"));
    }

    @Test
    public void recreatingTheScreenLeavesOneEventSubscriberPerActivity() throws Exception {
        Screen screen = new Screen();
        int before = settledSubscribers();
        // recreate destroys the activity and builds a new one; an equal count shows the old
        // activity's subscription was dropped.
        screen.controller.recreate();
        Screen.idle();
        assertEquals(before, settledSubscribers());
    }

    /** The event bus's subscriber count, once it has stopped changing. */
    static int settledSubscribers() throws InterruptedException {
        // subscriptionCount is read as a raw StateFlow, and its value is cast to Integer on
        // return.
        kotlinx.coroutines.flow.StateFlow count = bus.AppEvents.eventFlow.subscriptionCount();
        Object seen;
        // Reads, idles and sleeps 300 ms until two reads agree, so subscriptions still starting or
        // ending are counted.
        do {
            seen = count.getValue();
            Screen.idle();
            Thread.sleep(300);
        } while (!seen.equals(count.getValue()));
        return (Integer) seen;
    }

    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds of idle and a 50 ms sleep, about 5 s, before the final check.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Screen.idle();
            Thread.sleep(50);
        }
        // On failure the message lists the texts on screen.
        assertTrue(Screen.texts().toString(), condition.getAsBoolean());
    }
}
