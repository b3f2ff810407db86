// Bridge to kotlin.jvm.functions.Function0 with invoke named a(). It extends functions.TaskCallable, the other Function0
// name of the code, so one lambda passes a cast to each. An implementer overrides one of a(), run() or invoke(); the
// defaults lead the others to it.
package t6;

public interface a_2 extends functions.TaskCallable {
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
