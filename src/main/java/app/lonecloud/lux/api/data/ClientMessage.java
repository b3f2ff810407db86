/*
 * Declares the client-to-server messages as singleton objects and builds their
 * kotlinx.serialization serializers by hand. a() puts all five subtypes into one sealed-class
 * serializer, and each subtype's c() gives the serial name it is written under. Urgency has its
 * own enum serializer.
 */
package app.lonecloud.lux.api.data;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Messages from the client to the push server; the statics are their serializers. */
public abstract class ClientMessage {
    /**
     * The two arrays pair by position: index i of the class array is handled by index i of the
     * serializer array. Adding a message therefore means adding it to both arrays in the same
     * order. A new serializer is built on every call.
     */
    public static Object a() {
        return new SealedClassSerializer("ClientMessage", Reflection.getOrCreateKotlinClass(ClientMessage.class),
                new kotlin.reflect.KClass[] {Reflection.getOrCreateKotlinClass(Ack.class), Reflection.getOrCreateKotlinClass(BroadcastSubscribe.class),
                        Reflection.getOrCreateKotlinClass(Hello.class), Reflection.getOrCreateKotlinClass(MinUrgency.class), Reflection.getOrCreateKotlinClass(Ping.class)},
                new KSerializer[] {Ack.c(), BroadcastSubscribe.c(), Hello.c(), MinUrgency.c(), Ping.c()});
    }

    public static final class Ack extends ClientMessage {
        public static final Ack INSTANCE = new Ack();

        public static KSerializer c() {
            // An object serializer writes no fields and always decodes back to INSTANCE.
            return new ObjectSerializer("ack", INSTANCE);
        }
    }

    public static final class BroadcastSubscribe extends ClientMessage {
        public static final BroadcastSubscribe INSTANCE = new BroadcastSubscribe();

        public static KSerializer c() {
            return new ObjectSerializer("broadcast_subscribe", INSTANCE);
        }
    }

    public static final class Hello extends ClientMessage {
        public static final Hello INSTANCE = new Hello();

        public static KSerializer c() {
            return new ObjectSerializer("hello", INSTANCE);
        }

        /** The serializers of its fields. */
        public static KSerializer[] d() {
            // Hello carries no fields, so the array is empty.
            return new KSerializer[0];
        }
    }

    public static final class MinUrgency extends ClientMessage {
        public static final MinUrgency INSTANCE = new MinUrgency();

        public static KSerializer c() {
            // The serial name is urgency, which differs from the class name MinUrgency; a peer
            // must use urgency to match this subtype.
            return new ObjectSerializer("urgency", INSTANCE);
        }
    }

    public static final class Ping extends ClientMessage {
        public static final Ping INSTANCE = new Ping();

        public static KSerializer c() {
            return new ObjectSerializer("ping", INSTANCE);
        }
    }

    /** Message urgency, as in the Web Push Urgency header. */
    public enum Urgency {
        VERY_LOW, LOW, NORMAL, HIGH;

        public static KSerializer a() {
            // values() gives the constants in declaration order, VERY_LOW through HIGH, and they
            // are encoded by name, so renaming a constant changes its encoded form.
            return new EnumSerializer("Urgency", values());
        }
    }
}
