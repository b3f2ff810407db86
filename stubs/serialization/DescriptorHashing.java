// Bridge to kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(SerialDescriptor descriptor, Object typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, (SerialDescriptor[]) typeParameters);
    }
}
