// Stand-in for androidx.collection.MutableScatterMap: get as g.
package q;

import java.util.HashMap;

public final class m0 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }
}
