// Stand-in for androidx.compose.runtime.RememberObserverHolder (internal): a remembered value kept in a slot.
package composition;

public class WrappedKey {
    public final Object key;

    public WrappedKey(Object key) {
        this.key = key;
    }
}
