// Stand-in for androidx.collection.IntObjectMap: get as a.
package q;

import java.util.HashMap;

public final class n_2 extends HashMap<Integer, Object> {
    public Object a(int key) {
        return get(key);
    }
}
