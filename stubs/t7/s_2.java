// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (package-private): b = its descriptor.
package t7;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class s_2 {
    /**
     * Builds its own descriptor instead of reading the library serializer's.
     */
    public static final Object b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private s_2() {
    }
}
