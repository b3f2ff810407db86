// Bridge to kotlin.jvm.functions.Function2 with invoke named e(Object, Object). An implementer overrides e
// or invoke.
package t6;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
