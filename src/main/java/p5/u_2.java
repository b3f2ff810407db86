package p5;

/** RegistrationList's default onLongClick (kind 1): does nothing. */
public final class u_2 implements t6.c_2 {
    public u_2(int kind) {
    }

    @Override
    public Object f(Object registration) {
        return kotlin.Unit.INSTANCE;
    }
}
