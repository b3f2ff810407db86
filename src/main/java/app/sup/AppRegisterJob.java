/*
 * Runs as a coroutine body with two unrelated behaviours, picked by kind. With kind 0 it POSTs a
 * JSON object naming an app and its push endpoint to the server's register path, authenticated
 * with basic auth built from the API key, and reports the result through one of two callbacks;
 * SupServerClient.registerApp creates this variant. With kind 1 it checks whether a transition has
 * settled on its target value, hands each listed entry to a navigator, and strips every other key
 * from a map. e runs a fresh copy made by l, and p does the work, returning Unit unless it throws.
 */
package app.sup;

import a8.o_2;

import android.util.Log;

import androidx.compose.runtime.State;
import kotlin.Unit;

import f7.v_2;

import i4.a0_2;

import java.io.IOException;
import java.util.List;

import l5.l_2;

import l6.i_2;

import org.json.JSONObject;

import q.g0_2;

import s0.a1_2;

import t.q1_2;

import u6.k;

import w7.p_2;
import w7.t_2;

/**
 * kind 0 posts a registration to the sup server, and 1 works on navigation state. For variant
 * 0: first is the server URL, second the API key, third the app name, fourth the
 * endpoint, fifth the error callback, and sixth the success callback.
 */
public final class AppRegisterJob extends i_2 implements t6.e_2 {

    public final int kind;
    /**
     * The six slots are untyped so that both variants can share them. For kind 1, first is the
     * q1_2 transition, second the i4.v_2, third an i4.d_2 compared with the target, fourth the
     * g0_2 map, fifth a State holding a list of i4.d_2 entries, and sixth the j4.i_2 navigator.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * n is stored as kind and the six values are kept uncast; only l and p cast them, so values
     * that don't match the variant fail there. continuation may be null, which is what registerApp
     * passes.
     */
    public AppRegisterJob(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, j6.c_2 continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override // t6.e_2
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        v_2 scope = (v_2) obj;
        j6.c_2 continuation = (j6.c_2) obj2;
        switch (i) {
            case 0:
                AppRegisterJob appRegisterJob = (AppRegisterJob) l(continuation, scope);
                kotlin.Unit unit = Unit.INSTANCE;
                appRegisterJob.p(unit);
                return unit;
            default:
                AppRegisterJob appRegisterJob2 = (AppRegisterJob) l(continuation, scope);
                kotlin.Unit unit2 = Unit.INSTANCE;
                appRegisterJob2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final j6.c_2 l(j6.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new AppRegisterJob((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (t6.c_2) this.fifth, (t6.a_2) this.sixth, continuation, 0);
            default:
                return new AppRegisterJob((q1_2) this.first, (i4.v_2) this.second, (i4.d_2) this.third, (g0_2) this.fourth, (State) this.fifth, (j4.i_2) this.sixth, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        try {
            int i = this.kind;
            kotlin.Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    t6.c_2 onError = (t6.c_2) this.fifth;
                    String str = (String) this.fourth;
                    String str2 = (String) this.third;
                    k6.a_2 suspended = k6.a_2.COROUTINE_SUSPENDED;
                    w6.a_2.Q(obj);
                    Throwable e;
                    failed: {
                        t_2 response;
                        t6.a_2 onSuccess;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The body carries appName from third and upEndpoint from fourth, and
                            // has no other fields.
                            JSONObject jSONObject = new JSONObject();
                            jSONObject.put("appName", str2);
                            jSONObject.put("upEndpoint", str);
                            a1.d_2 requestBuilder = new a1.d_2(5);
                            requestBuilder.q(((String) this.first) + "/api/webhook/register");
                            p_2 client = SupServerClient.client;
                            // The Authorization value depends only on the API key: Basic followed
                            // by the Base64 of a colon and the key (see basicAuth).
                            String strBasicAuth = SupServerClient.basicAuth((String) this.second);
                            k.e(strBasicAuth, "value");
                            l_2 headers = (l_2) requestBuilder.c_3;
                            headers.getClass();
                            p7.a_2.z("Authorization");
                            p7.a_2.A(strBasicAuth, "Authorization");
                            p7.a_2.k(headers, "Authorization", strBasicAuth);
                            l_2 headers2 = (l_2) requestBuilder.c_3;
                            headers2.getClass();
                            p7.a_2.z("Content-Type");
                            p7.a_2.A("application/json", "Content-Type");
                            p7.a_2.k(headers2, "Content-Type", "application/json");
                            String string = jSONObject.toString();
                            k.d(string, "toString(...)");
                            // The JSON text is sent as the POST body with media type
                            // application/json, which matches the Content-Type header set above.
                            requestBuilder.o("POST", q3.a_2.M(string, q1.c_2.m("application/json")));
                            j8.a_2 request = new j8.a_2(requestBuilder);
                            Log.d("SupServerClient", "Registering app with sup server: " + str2 + " -> " + str);
                            p_2 client2 = SupServerClient.client;
                            client2.getClass();
                            // An IOException while building or executing the request breaks out of
                            // the failed block to the shared error report below, and neither
                            // callback runs.
                            response = new o_2(client2, request, false).e();
                            onSuccess = (t6.a_2) this.sixth;
                        } catch (IOException e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            // The s flag of the response picks the callback. On failure, the
                            // message holds g and then f of the response, separated by a space,
                            // and is both logged and passed to onError.
                            if (response.s) {
                                Log.d("SupServerClient", "Successfully registered app: " + str2);
                                onSuccess.a();
                            } else {
                                String str3 = "Failed to register app: " + response.g + " " + response.f;
                                Log.e("SupServerClient", str3);
                                onError.f(str3);
                            }
                        } catch (Throwable th) {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // closes the response, keeping the original failure as the cause
                                p7.a_2.g(response, th);
                                throw th;
                            } catch (IOException e2) {
                                e = e2;
                                break failed;
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The response is closed only after a callback has run. An IOException
                            // from close is reported through onError, the same way as a request
                            // failure.
                            response.close();
                            return unit;
                        } catch (IOException e1) {
                            e = e1;
                        }
                    }
                    // This shared failure path is reached only by the two breaks and the close
                    // catch above. It logs the exception with its stack trace and passes the same
                    // message to onError.
                    String str3 = "Error registering app: " + e.getMessage();
                    Log.e("SupServerClient", str3, e);
                    onError.f(str3);
                    return unit;
                default:
                    k6.a_2 suspended2 = k6.a_2.COROUTINE_SUSPENDED;
                    w6.a_2.Q(obj);
                    q1_2 transition = (q1_2) this.first;
                    // current comes from a.g() of the transition and target is its d holder.
                    // target.getValue() is read again at each use rather than kept in a local.
                    Object current = transition.a.g();
                    a1_2 target = transition.d;
                    // Proceeds only when current equals the target value, and either the i4 value
                    // is null or the target value equals third.
                    if (k.a(current, target.getValue()) && ((i4.d_2) ((i4.v_2) this.second).b.f.g() == null || k.a(target.getValue(), (i4.d_2) this.third))) {
                        // Each element of the list held by fifth is passed, in list order, to c on
                        // the object that navigator.b() returns.
                        Iterable value = (List) ((State) this.fifth).getValue();
                        a0_2 navigator = (j4.i_2) this.sixth;
                        for (i4.d_2 entry : (Iterable<i4.d_2>) value) {
                            navigator.b().c(entry);
                        }
                        // drops every entry whose key is not the id of the target entry
                        g0_2 map = (g0_2) this.fourth;
                        // The map's metadata array a packs eight one-byte slot markers into each
                        // long. last is the index of the final long scanned, so an array of length
                        // 3 gives last 1, and an array shorter than 2 skips the scan entirely.
                        long[] metadata = map.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped only when every byte in it has its top bit
                                // set and its low bit clear, so none of its bytes is below 128 and
                                // none of its slots needs checking.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before the last and 7 for the
                                    // last. With last 1, group 0 gives ~(-1) >>> 31 = 0 and count
                                    // 8, while group 1 gives ~0 >>> 31 = 1 and count 7.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Only a low byte below 128 marks a slot to examine. word
                                        // is shifted right by 8 after each slot so that the next
                                        // marker lands in the low byte.
                                        if ((word & 0xffL) < 128L) {
                                            // A slot maps to array position group times 8 plus
                                            // slot. For example, group 2 slot 3 is index 19, whose
                                            // marker sits in long 2 at bit shift 24.
                                            int index = (group << 3) + slot;
                                            Object key = map.b[index];
                                            float f = map.c[index];
                                            if (!k.a((String) key, ((i4.d_2) target.getValue()).i)) {
                                                map.e--;
                                                long[] meta = map.a;
                                                int capacity = map.d;
                                                int metaIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                // After e is decremented, the slot's marker byte is
                                                // replaced by 254 in long metaIndex, and the same
                                                // long is stored at a second position computed from
                                                // d. The key at that index is then set to null.
                                                meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[metaIndex] = meta[metaIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                map.b[index] = null;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // A count below 8 means the last group was just scanned, so
                                    // the method ends there.
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                // Reaching last also ends the scan when the test above skipped
                                // that group.
                                if (group == last) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws th unchanged through the unbound type parameter, so p can pass on checked exceptions
     * without wrapping them. It never returns normally; the declared RuntimeException lets callers
     * write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
