// Bridge to kotlin.jvm.functions.Function1 with invoke named f(Object). It extends the other Function1 names of the
// code (fn.Fn1, functions.Dispatcher, functions.UnaryFunction). An implementer overrides f or invoke.
package t6;

public interface c_2 extends fn.Fn1, functions.Dispatcher, functions.UnaryFunction {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
