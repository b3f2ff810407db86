// Bridge to kotlinx.serialization.descriptors.SerialDescriptor: its getters under the names the code uses.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default Iterable<?> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default Object kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
