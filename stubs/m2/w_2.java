// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value) as a.
package m2;

public interface w_2 {
    void a(Object key, Object value);
}
