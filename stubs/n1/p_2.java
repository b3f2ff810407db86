// Bridge to androidx.compose.ui.graphics.Color: the constants the code reads, as packed longs, and the box.
package n1;

import app.ui.content.ComposeBridge;

public final class p_2 {
    /** Color.Black. */
    public static final long b = ComposeBridge.black();
    /** Color.Gray, the disabled-text colour. */
    public static final long c_3 = ComposeBridge.gray();
    /** Color.Unspecified, so normal text takes the content colour. */
    public static final long h_2 = ComposeBridge.unspecified();

    /** Color.value, the packed colour of a boxed Color. */
    public final long value;

    /** Color.box-impl. */
    public p_2(long value) {
        this.value = value;
    }

    /** Color.equals-impl0: two packed colours are equal when their values are. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color.convert(colorSpace), on packed values. */
    public static long a(long color, o1.c_2 colorSpace) {
        return ComposeBridge.convertColor(color, colorSpace.real);
    }
}
