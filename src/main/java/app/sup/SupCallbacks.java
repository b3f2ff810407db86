/*
 * f ignores its argument for every kind and returns Unit, so a message passed through it is
 * dropped.
 */
package app.sup;

/**
 * Function1 group. Kind 0 is the default onError of SupServerClient.registerApp: it does nothing, the outcome is
 * only logged there.
 */
public final class SupCallbacks implements t6.c_2 {
    public final int kind;

    public SupCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object message) {
        return kotlin.Unit.INSTANCE;
    }
}
