// Bridge to kotlin.jvm.functions.Function1 with invoke named dispatch (an executor of commands); t6.c_2 extends it.
package functions;

public interface Dispatcher extends kotlin.jvm.functions.Function1 {
    default void dispatch(Object command) {
        invoke(command);
    }
}
