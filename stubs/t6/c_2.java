// Bridge to kotlin.jvm.functions.Function1 with invoke named f(Object). It extends functions.Dispatcher, the other
// Function1 name of the code. An implementer overrides f or invoke.
package t6;

public interface c_2 extends functions.Dispatcher {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
