// Bridge to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a descriptor filled element by element.
package generated;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
