/*
 * Runs as a coroutine body with two behaviours, picked by kind. With kind 0 it sends an
 * authenticated GET to the given URL. It then calls the success callback or the failure callback
 * with a message, and also routes IOExceptions into the failure callback. With kind 1 it starts
 * two child jobs in the scope passed to l: one built from the gesture state and one from the
 * selection manager, both using the same pointer input scope. e runs a fresh copy made by l.
 */
package app.sup;

import a8.o_2;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.lifecycle.f0_2;

import kotlin.Unit;

import f7.v_2;
import f7.w_2;
import f7.y_2;

import g0.f1_2;
import g0.g0_2;

import java.io.IOException;

import app.scheduling.p1_2;

import l5.l_2;

import l6.i_2;

import u6.k;

import w7.p_2;
import w7.t_2;

/**
 * kind 0 sends an authenticated GET to test the sup server. kind 1 starts two child tasks in a scope
 * supplied when the job is copied.
 */
public final class ConnectionTestJob extends i_2 implements t6.e_2 {

    public final int kind;
    /**
     * Not final, because l assigns it after construction. It holds the URL for kind 0 and the
     * coroutine scope for kind 1.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 0 with the slot layout that l and p cast back: first the URL, second the API key,
     * third the failure callback, fourth the success callback.
     */
    public ConnectionTestJob(String url, String apiKey, d1.ConnectionTestFailure onError, d1.ConnectionTestSuccess onSuccess, j6.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = url;
        this.second = apiKey;
        this.third = onError;
        this.fourth = onSuccess;
    }

    /**
     * first stays null until l stores the scope in it, so this variant must run through l.
     */
    public ConnectionTestJob(PointerInputScope pointerScope, f1_2 gestureState, p1_2 selectionManager, j6.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.second = pointerScope;
        this.third = gestureState;
        this.fourth = selectionManager;
    }

    @Override // t6.e_2
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        v_2 scope = (v_2) obj;
        j6.c_2 continuation = (j6.c_2) obj2;
        switch (i) {
            case 0:
                ConnectionTestJob connectionTestJob = (ConnectionTestJob) l(continuation, scope);
                kotlin.Unit unit = Unit.INSTANCE;
                connectionTestJob.p(unit);
                return unit;
            default:
                ConnectionTestJob connectionTestJob2 = (ConnectionTestJob) l(continuation, scope);
                kotlin.Unit unit2 = Unit.INSTANCE;
                connectionTestJob2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final j6.c_2 l(j6.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // The kind 0 copy ignores obj, because the request needs no scope.
                return new ConnectionTestJob((String) this.first, (String) this.second, (d1.ConnectionTestFailure) this.third, (d1.ConnectionTestSuccess) this.fourth, continuation);
            default:
                ConnectionTestJob connectionTestJob = new ConnectionTestJob((PointerInputScope) this.second, (f1_2) this.third, (p1_2) this.fourth, continuation);
                // obj is the scope that e passes in. p casts first back to it.
                connectionTestJob.first = obj;
                return connectionTestJob;
        }
    }

    @Override
    public final Object p(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                d1.ConnectionTestFailure onError = (d1.ConnectionTestFailure) this.third;
                k6.a_2 suspended = k6.a_2.COROUTINE_SUSPENDED;
                w6.a_2.Q(obj);
                Throwable e;
                failed: {
                    t_2 response;
                    d1.ConnectionTestSuccess onSuccess;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        a1.d_2 requestBuilder = new a1.d_2(5);
                        // first is used as the complete request URL with nothing appended, unlike
                        // the registration job, which adds a path.
                        requestBuilder.q((String) this.first);
                        p_2 client = SupServerClient.client;
                        String strBasicAuth = SupServerClient.basicAuth((String) this.second);
                        k.e(strBasicAuth, "value");
                        l_2 headers = (l_2) requestBuilder.c_3;
                        headers.getClass();
                        p7.a_2.z("Authorization");
                        p7.a_2.A(strBasicAuth, "Authorization");
                        p7.a_2.k(headers, "Authorization", strBasicAuth);
                        // The GET is sent with a null body and no Content-Type header;
                        // Authorization is the only header set.
                        requestBuilder.o("GET", null);
                        j8.a_2 request = new j8.a_2(requestBuilder);
                        p_2 client2 = SupServerClient.client;
                        client2.getClass();
                        response = new o_2(client2, request, false).e();
                        onSuccess = (d1.ConnectionTestSuccess) this.fourth;
                    } catch (IOException e1) {
                        e = e1;
                        break failed;
                    }
                    try {
                        // Neither outcome is logged here. The failure message is Connection
                        // failed: followed by g and f of the response.
                        if (response.s) {
                            onSuccess.a();
                        } else {
                            onError.f("Connection failed: " + response.g + " " + response.f);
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
                        response.close();
                        return unit;
                    } catch (IOException e1) {
                        e = e1;
                    }
                }
                // Reached from the request, callback or close catches. The message is Connection
                // error: plus the exception's message, which can be null and then reads as null.
                onError.f("Connection error: " + e.getMessage());
                return unit;
            default:
                k6.a_2 suspended2 = k6.a_2.COROUTINE_SUSPENDED;
                w6.a_2.Q(obj);
                // Both child jobs are started through y_2.t in the stored scope with start mode
                // UNDISPATCHED, and p then returns Unit. first must already hold a v_2, or this
                // cast fails.
                y_2.t((v_2) this.first, null, w_2.UNDISPATCHED, new g0_2((PointerInputScope) this.second, (f1_2) this.third, null, 0), 1);
                y_2.t((v_2) this.first, null, w_2.UNDISPATCHED, new f0_2((PointerInputScope) this.second, (p1_2) this.fourth, null, 7), 1);
                return unit;
        }
    }
}
