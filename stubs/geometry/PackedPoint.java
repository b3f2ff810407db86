// Stand-in for androidx.compose.ui.geometry.Offset boxed (a value class): x and y as float bits in one long.
package geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
