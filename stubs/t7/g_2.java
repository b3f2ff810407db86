// Bridge to kotlinx.serialization.json.JsonArraySerializer: b = its descriptor.
package t7;

public final class g_2 {
    public static final Object b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
