// Bridge to kotlinx.serialization.json.JsonPrimitiveSerializer: b = its descriptor.
package t7;

public final class c0_2 {
    public static final Object b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private c0_2() {
    }
}
