/*
 * Holds the single HTTP client that both server jobs share, built once with two of its timeouts
 * set to 10 seconds, plus the helper that turns an API key into a Basic Authorization value.
 * registerApp reads the server URL and API key from the Prism preferences. When both are set, it
 * starts a kind 0 AppRegisterJob with fixed success and error callbacks in a new scope built from
 * m7.d_2.f.
 */
package app.sup;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import text.n_2;

import f7.g0_2;
import f7.y_2;

import java.util.concurrent.TimeUnit;

import u6.k;

import w7.o_2;
import w7.p_2;

import x7.f_2;

public final class SupServerClient {
    public static final p_2 client;

    static {
        o_2 builder = new o_2();
        TimeUnit unit = TimeUnit.SECONDS;
        k.e(unit, "unit");
        builder.w = f_2.b("timeout", 10L, unit);
        k.e(unit, "unit");
        builder.x = f_2.b("timeout", 10L, unit);
        client = new p_2(builder);
    }

    public static void registerApp(Context context, String str, String str2) {
        b1.NoArgLambda onSuccess = new b1.NoArgLambda(3);
        SupCallbacks onError = new SupCallbacks(0);
        k.e(context, "context");
        k.e(str, "appName");
        k.e(str2, "upEndpoint");
        SharedPreferences sharedPreferences = context.getSharedPreferences("Prism", 0);
        k.d(sharedPreferences, "getSharedPreferences(...)");
        String string = sharedPreferences.getString("sup_server_url", null);
        String string2 = sharedPreferences.getString("sup_api_key", null);
        // Registration is skipped with only a debug log when either preference is missing or fails
        // n_2.b0, and no callback runs in that case.
        if (string == null || n_2.b0(string) || string2 == null || n_2.b0(string2)) {
            Log.d("SupServerClient", "Sup server not configured, skipping registration");
            return;
        }
        m7.e_2 dispatcher = g0_2.a;
        y_2.t(y_2.a(m7.d_2.f), null, null, new AppRegisterJob(string, string2, str, str2, onError, onSuccess, null, 0), 3);
    }

    public static final String basicAuth(String str) {
        // The user name is empty, so key abc becomes the bytes of :abc. Flag 2 is Base64.NO_WRAP,
        // which keeps the header on one line. For key k the result is Basic Oms=.
        byte[] bytes = (":" + str).getBytes(kotlin.text.Charsets.UTF_8);
        k.d(bytes, "getBytes(...)");
        return "Basic " + Base64.encodeToString(bytes, 2);
    }
}
