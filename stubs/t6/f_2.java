// Bridge to kotlin.jvm.functions.Function3 with invoke named d(Object, Object, Object); it extends t6.Reporter.
// An implementer overrides d or invoke.
package t6;

public interface f_2 extends Reporter {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
