// Stand-in for the buildSerialDescriptor block of a sealed-class serializer: the "type" and "value" elements.
package serial;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class OwnerDescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public OwnerDescriptorBuilder(OwnerSerializer owner, int kind) {
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor type = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);
        // Here the value descriptor has no subclass elements, unlike the library's sealed
        // serializer, which adds one per subclass.
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + builder.getSerialName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        builder.element("type", type, CollectionsKt.emptyList(), false);
        builder.element("value", value, CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }
}
