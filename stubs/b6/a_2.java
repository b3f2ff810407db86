// Stand-in for accompanist's default onPermissionResult = {} (kind 5 of an R8-merged lambda class): does nothing.
package b6;

public final class a_2 implements t6.c_2 {
    public a_2(int kind) {
    }

    @Override
    public Object f(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
