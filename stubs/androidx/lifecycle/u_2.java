// Bridge to androidx.lifecycle.LifecycleOwner: g() = getLifecycle(), wrapped as w_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return new w_2(getLifecycle());
    }
}
