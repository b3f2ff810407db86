/*
 * One-argument callback that ignores its registration and returns Unit with no side effect.
 */
package p5;

/** RegistrationList's default onLongClick (kind 1): does nothing. */
public final class IgnoredLongClick implements t6.c_2 {
    public IgnoredLongClick(int kind) {
    }

    @Override
    public Object f(Object registration) {
        return kotlin.Unit.INSTANCE;
    }
}
