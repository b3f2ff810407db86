// Stand-in for the set of modified values the recomposer's write observer adds to (androidx.collection
// MutableScatterSet's add).
package listeners;

public interface ValueListener {
    void onValue(Object value);
}
