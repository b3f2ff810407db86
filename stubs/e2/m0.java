// Stand-in for ui's ruler placement scope (internal): the owner placeable, root position and size, and ruler values.
package e2;

import java.util.HashMap;
import java.util.Map;

public class m0 {
    public boolean d;
    public p0_2 g;
    /** Packed root position (IntOffset) and size. */
    public long e = 9223372034707292159L;
    public long f;
    public final Map<Object, Float> rulers = new HashMap<>();

    /** Provides a ruler's value. */
    public void a(Object ruler, float value) {
        rulers.put(ruler, value);
    }
}
