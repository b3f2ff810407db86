/*
 * Adds the t6.a_2 interface to LifecycleTask; kind and payload pass unchanged to the superclass
 * constructor.
 */
package androidx.lifecycle;

/** The callable tasks of {@link LifecycleTask}, under the Function0 name (a()) the callers use. */
public final class LifecycleTaskFunction extends LifecycleTask implements t6.a_2 {
    public LifecycleTaskFunction(int kind, Object payload) {
        super(kind, payload);
    }
}
