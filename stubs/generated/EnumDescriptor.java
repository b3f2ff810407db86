// Stand-in for kotlinx.serialization.internal.EnumDescriptor (final there): a generated descriptor of kind ENUM.
package generated;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
