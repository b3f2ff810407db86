// Bridge to androidx.compose.ui.geometry.Size (the boxed value class): the packed value and isEmpty.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32)) <= 0f || Float.intBitsToFloat((int) packedValue) <= 0f;
    }
}
