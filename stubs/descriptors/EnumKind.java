// Bridge to kotlinx.serialization.descriptors.SerialKind.ENUM.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
