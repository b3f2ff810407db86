/*
 * Implements t6.a_2 with one a() method whose result is chosen by an integer kind fixed at
 * construction, so a single class stands in for many distinct values. Each call evaluates the
 * switch again: some kinds build a new object per call, others read static fields or call static
 * methods, and kinds 5 and 13 throw instead of returning.
 */
package o0;

import app.lonecloud.lux.api.data.ClientMessage;
import app.lonecloud.lux.api.data.ServerMessage;

/**
 * Each instance returns one fixed value from a(), chosen by the code kind set at construction.
 */
public final class w2_2 implements t6.a_2 {

    public final int kind;

    public w2_2(final int kind) {
        this.kind = kind;
    }

    /**
     * The argument is never read; this constructor always selects kind 3, so a() returns
     * kotlin.Unit.INSTANCE.
     */
    public w2_2(final p4.g_2 ignored) {
        this.kind = 3;
    }

    @Override
    public final Object a() {
        return switch (kind) {
            case 0 -> new b3.f_2(0);
            case 1 -> r0.m0.a;
            case 2 -> new app.ui.content.s3_2(new androidx.compose.material3.Typography());
            case 3 -> kotlin.Unit.INSTANCE;
            case 4 -> Boolean.TRUE;
            case 5 -> {
                s0.p_2.b("Unexpected call to default provider");
                throw new d5.c_2();
            }
            case 6 -> t7.c0_2.b;
            case 7 -> t7.v_2.b;
            case 8 -> t7.s_2.b;
            case 9 -> t7.z_2.b;
            case 10 -> t7.g_2.b;
            case 11 -> {
                // p1.c_2.f may be null, in which case z() is skipped and the call still yields
                // Unit.
                p1.c_2 instance = p1.c_2.f;
                if (instance != null) {
                    instance.z();
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 12 -> kotlin.Unit.INSTANCE;
            case 13 -> throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 14 -> ClientMessage.a();
            case 15 -> ClientMessage.Ack.c();
            case 16 -> ClientMessage.BroadcastSubscribe.c();
            case 17 -> ClientMessage.Hello.d();
            case 18 -> ClientMessage.Hello.c();
            case 19 -> ClientMessage.MinUrgency.c();
            case 20 -> ClientMessage.Ping.c();
            case 21 -> ClientMessage.Urgency.a();
            case 22 -> ServerMessage.a();
            case 23 -> ServerMessage.Broadcast.b();
            case 24 -> ServerMessage.Notification.b();
            // Any kind outside 0 to 24, including negatives, lands here; for example, kind 25 and
            // kind -1 both return ServerMessage.Ping.b().
            default -> ServerMessage.Ping.b();
        };
    }
}
