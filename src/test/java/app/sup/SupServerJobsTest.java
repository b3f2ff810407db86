package app.sup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import database.DistributorDatabase;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import s0.a1_2;

import v5.SaveSettingsAction;

/** The sup server client's jobs against a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class SupServerJobsTest {
    /** One request as the server saw it: method, path, Authorization, Content-Type, body. */
    static final class Seen {
        /**
         * Filled on the server's handler thread and read on the test thread after a poll from the
         * queue.
         */
        String method, path, auth, type, body;
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Unbounded, and kept in arrival order; the handler adds to it and the tests poll it with a
     * timeout, so a missing request shows up as null instead of blocking forever.
     */
    private final BlockingQueue<Seen> seen = new LinkedBlockingQueue<>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and url() reads back the real one, so tests
        // never clash on a fixed port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Seen s = new Seen();
            s.method = exchange.getRequestMethod();
            s.path = exchange.getRequestURI().getPath();
            s.auth = exchange.getRequestHeaders().getFirst("Authorization");
            s.type = exchange.getRequestHeaders().getFirst("Content-Type");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The whole body is read into memory before replying, so the tests can parse it as
            // JSON later.
            exchange.getRequestBody().transferTo(out);
            s.body = out.toString(StandardCharsets.UTF_8);
            seen.add(s);
            // A length of -1 means no response body, so a request counts as a success on status
            // alone.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once; the next test starts a new server on a new port.
        server.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void configure(String url, String key) {
        // commit() writes synchronously, so the values are stored before the code under test runs.
        context.getSharedPreferences("Prism", 0).edit().putString("sup_server_url", url).putString("sup_api_key", key).commit();
    }

    private static String basic(String key) {
        // Empty user name, key as password: "secret" becomes ":secret", encoded "OnNlY3JldA==",
        // giving "Basic OnNlY3JldA==".
        return "Basic " + Base64.getEncoder().encodeToString((":" + key).getBytes(StandardCharsets.UTF_8));
    }

    /** Runs SaveSettingsAction with these fields; returns the error state, filled when the test fails. */
    private a1_2 testConnection(String url, String key, CompletableFuture<Object> saved, AtomicBoolean invalid) {
        // Starts at null; a failed connection test is seen as a non-null value here.
        a1_2 error = new a1_2(null);
        new SaveSettingsAction(context, new a1_2(url), new a1_2(key), new a1_2(Boolean.FALSE), error,
                new t6.a_2() {
                    @Override
                    public Object a() {
                        // Taken on blank input; the blank-field test reads the flag right after
                        // this call returns, so that path must finish before any background work.
                        invalid.set(true);
                        return null;
                    }
                },
                new t6.e_2() {
                    @Override
                    public Object e(Object savedUrl, Object savedKey) {
                        saved.complete(savedUrl + " " + savedKey);
                        return null;
                    }
                }).a();
        return error;
    }

    private static Object awaitValue(a1_2 state) throws InterruptedException {
        // At most 100 waits of 100 ms, so about 10 s; returns null if nothing was set by then.
        for (int i = 0; i < 100 && state.getValue() == null; i++) {
            Thread.sleep(100);
        }
        return state.getValue();
    }

    @Test
    public void registerAppPostsNameAndEndpointWithBasicAuth() throws Exception {
        configure(url(), "secret");
        SupServerClient.registerApp(context, "My App", "https://push.example/ep1");
        // If nothing arrives within 10 s, s is null and the next line throws, which fails the
        // test.
        Seen s = seen.poll(10, TimeUnit.SECONDS);
        assertEquals("POST", s.method);
        assertEquals("/api/webhook/register", s.path);
        assertEquals(basic("secret"), s.auth);
        // startsWith also accepts a charset suffix after the media type.
        assertTrue(s.type, s.type.startsWith("application/json"));
        JSONObject body = new JSONObject(s.body);
        assertEquals("My App", body.getString("appName"));
        assertEquals("https://push.example/ep1", body.getString("upEndpoint"));
    }

    @Test
    public void registerAppWithBlankUrlOrKeySendsNothing() throws Exception {
        // A URL of one space counts as missing, just like the empty key below; one poll covers
        // both calls, since either request would still be waiting in the queue.
        configure(" ", "secret");
        SupServerClient.registerApp(context, "A", "https://push.example/a");
        configure(url(), "");
        SupServerClient.registerApp(context, "B", "https://push.example/b");
        assertNull(seen.poll(1, TimeUnit.SECONDS));
    }

    @Test
    public void connectionTestGetsUrlAsGivenAndSavesOn2xx() throws Exception {
        CompletableFuture<Object> saved = new CompletableFuture<>();
        a1_2 error = testConnection(url() + "/health", "k3y", saved, new AtomicBoolean());
        // The request is made to the URL exactly as typed, path included, and the save callback
        // runs only after the 2xx reply.
        assertEquals(url() + "/health k3y", saved.get(10, TimeUnit.SECONDS));
        Seen s = seen.poll(1, TimeUnit.SECONDS);
        assertEquals("GET", s.method);
        assertEquals("/health", s.path);
        assertEquals(basic("k3y"), s.auth);
        assertNull(error.getValue());
    }

    @Test
    public void connectionTestReportsUnreachableServer() throws Exception {
        CompletableFuture<Object> saved = new CompletableFuture<>();
        int closedPort;
        // Binding to a free port and closing the socket at once leaves a port with nothing
        // listening, so the connect is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        Object error = awaitValue(testConnection("http://127.0.0.1:" + closedPort, "k", saved, new AtomicBoolean()));
        // The actual value is the assertion message, so a failure shows the text that was
        // produced.
        assertTrue(String.valueOf(error), String.valueOf(error).startsWith("Connection error: "));
        // Checked only after the error appeared, so a save that slipped in before the failure
        // would be caught.
        assertFalse(saved.isDone());
    }

    @Test
    public void connectionTestWithBlankFieldTakesInvalidInputPath() throws Exception {
        AtomicBoolean invalid = new AtomicBoolean();
        CompletableFuture<Object> saved = new CompletableFuture<>();
        // First the blank key, then the empty URL below; the flag is reset in between, so each
        // call has to raise it again on its own.
        testConnection(url(), " ", saved, invalid);
        assertTrue(invalid.get());
        invalid.set(false);
        testConnection("", "k", saved, invalid);
        assertTrue(invalid.get());
        assertNull(seen.poll(1, TimeUnit.SECONDS));
    }

    /**
     * The keys are the column names of the "apps" table.
     */
    private static ContentValues app(String token, String appId, String displayName, String endpoint, String source) {
        ContentValues row = new ContentValues();
        row.put("token", token);
        row.put("app_id", appId);
        row.put("display_name", displayName);
        row.put("endpoint", endpoint);
        row.put("source", source);
        return row;
    }

    @Test
    public void bulkSyncRegistersManualAppsWithEndpointByDisplayNameOrAppId() throws Exception {
        configure(url(), "secret");
        android.database.sqlite.SQLiteDatabase db = DistributorDatabase.get(context).getWritableDatabase();
        // Emptied first so that only the five rows below can cause registrations.
        db.delete("apps", null, null);
        // Expected outcome: t1 is registered under its display name, and t2 has no display name so
        // its app id "id-b" is used. t3 has no endpoint, t4's source is "connector" and t5 has no
        // source, so none of those three is registered.
        db.insert("apps", null, app("t1", "id-a", "App A", "https://push.example/1", "target:com.a"));
        db.insert("apps", null, app("t2", "id-b", null, "https://push.example/2", "target:com.b"));
        db.insert("apps", null, app("t3", "id-c", "No endpoint", null, "target:com.c"));
        db.insert("apps", null, app("t4", "id-d", "Connector app", "https://push.example/4", "connector"));
        db.insert("apps", null, app("t5", "id-e", "No source", "https://push.example/5", null));
        f7.y_2.t(f7.y_2.a(m7.d_2.f), null, null, new SupBulkSyncJob(0, null, context), 3);
        Set<String> registered = new HashSet<>();
        // Exactly two requests are read, into a set, because the test does not fix their order.
        for (int i = 0; i < 2; i++) {
            JSONObject body = new JSONObject(seen.poll(10, TimeUnit.SECONDS).body);
            registered.add(body.getString("appName") + " -> " + body.getString("upEndpoint"));
        }
        // The one-second empty poll proves no third row was sent.
        assertNull(seen.poll(1, TimeUnit.SECONDS));
        assertEquals(Set.of("App A -> https://push.example/1", "id-b -> https://push.example/2"), registered);
    }
}
