// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (internal): the insets the code reads.
package z;

import androidx.compose.foundation.layout.WindowInsets;

import java.util.WeakHashMap;

public final class l1_2 {
    /** The holder's view map; the code only reads it. */
    public static final WeakHashMap v = new WeakHashMap();
    /** safeDrawing. */
    public final WindowInsets k;

    public l1_2(WindowInsets safeDrawing) {
        k = safeDrawing;
    }
}
