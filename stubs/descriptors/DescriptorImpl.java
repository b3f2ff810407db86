// Bridge to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: its type-parameter descriptors as a field.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class DescriptorImpl extends PluginGeneratedSerialDescriptor {
    public final SerialDescriptor[] typeParameters;

    public DescriptorImpl(String serialName, int elementsCount, SerialDescriptor[] typeParameters) {
        // Without a serializer, the superclass's type-parameter descriptors stay empty.
        super(serialName, null, elementsCount);
        this.typeParameters = typeParameters;
    }
}
