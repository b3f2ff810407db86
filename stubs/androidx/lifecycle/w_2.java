// Bridge to androidx.lifecycle.Lifecycle: wraps the real lifecycle; addObserver and removeObserver under the names the
// code uses.
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    private final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    /** addObserver(observer). */
    public void a(androidx.lifecycle.LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver(observer). */
    public void f(androidx.lifecycle.LifecycleObserver observer) {
        removeObserver(observer);
    }
}
