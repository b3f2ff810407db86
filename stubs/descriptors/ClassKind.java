// Bridge to kotlinx.serialization.descriptors.StructureKind.OBJECT: the kind of an object serializer's descriptor.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class ClassKind {
    public static final StructureKind.OBJECT DEFAULT = StructureKind.OBJECT.INSTANCE;

    private ClassKind() {
    }
}
