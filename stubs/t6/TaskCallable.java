// Bridge to kotlin.jvm.functions.Function0 with invoke named call(); a t6.a_2, so its implementers pass as one.
package t6;

public interface TaskCallable extends a_2 {
    default Object call() {
        return invoke();
    }

    @Override
    default Object a() {
        return call();
    }
}
