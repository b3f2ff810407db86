/*
 * Declares the server-to-client messages as singleton objects with hand-built serializers: a()
 * puts all three subtypes into one sealed-class serializer, and each b() gives the subtype's
 * serial name.
 */
package app.lonecloud.lux.api.data;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Messages from the push server to the client; the statics are their serializers. */
public abstract class ServerMessage {
    /**
     * The arrays pair by position, as on the client side: Broadcast, Notification and Ping are at
     * indices 0 to 2 in both. This Ping and ClientMessage.Ping share the serial name ping but live
     * in separate sealed serializers.
     */
    public static Object a() {
        return new SealedClassSerializer("ServerMessage", Reflection.getOrCreateKotlinClass(ServerMessage.class),
                new kotlin.reflect.KClass[] {Reflection.getOrCreateKotlinClass(Broadcast.class), Reflection.getOrCreateKotlinClass(Notification.class),
                        Reflection.getOrCreateKotlinClass(Ping.class)},
                new KSerializer[] {Broadcast.b(), Notification.b(), Ping.b()});
    }

    public static final class Broadcast extends ServerMessage {
        public static final Broadcast INSTANCE = new Broadcast();

        public static KSerializer b() {
            return new ObjectSerializer("broadcast", INSTANCE);
        }
    }

    public static final class Notification extends ServerMessage {
        public static final Notification INSTANCE = new Notification();

        public static KSerializer b() {
            return new ObjectSerializer("notification", INSTANCE);
        }
    }

    public static final class Ping extends ServerMessage {
        public static final Ping INSTANCE = new Ping();

        public static KSerializer b() {
            return new ObjectSerializer("ping", INSTANCE);
        }
    }
}
