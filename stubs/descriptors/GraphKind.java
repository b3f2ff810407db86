// Bridge to kotlinx.serialization.descriptors.PolymorphicKind.SEALED.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class GraphKind {
    public static final PolymorphicKind.SEALED INSTANCE = PolymorphicKind.SEALED.INSTANCE;

    private GraphKind() {
    }
}
