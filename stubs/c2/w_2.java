// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the members the code calls, under its names.
package c2;

public interface w_2 {
    /** localToRoot of a packed offset. */
    long c(long offset);

    /** The packed size. */
    long T();

    /** isAttached. */
    boolean N();

    /** transformFrom: fills matrix with the transform from source to this. */
    void O(w_2 source, float[] matrix);

    /** The parent coordinates, or null at the root. */
    w_2 getParentLayoutCoordinates();
}
