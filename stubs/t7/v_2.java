// Bridge to kotlinx.serialization.json.JsonNullSerializer: b = its descriptor.
package t7;

public final class v_2 {
    public static final Object b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
