// Stand-in for kotlinx-serialization's merged builder lambdas; kind 18 (the one the code makes) adds one object
// element per enum value to the class descriptor being built.
package support;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class SwitchingFunction implements Function1<Object, Object> {
    public final int kind;
    private final generated.EnumSerializer serializer;

    public SwitchingFunction(int kind, generated.EnumSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        // Ignores kind: every kind builds the enum elements, whereas the merged lambdas pick their
        // body by kind.
        ClassSerialDescriptorBuilder descriptor = (ClassSerialDescriptorBuilder) builder;
        for (Enum<?> value : serializer.values) {
            SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(descriptor.getSerialName() + "." + value.name(),
                    StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
            descriptor.element(value.name(), element, Collections.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}
