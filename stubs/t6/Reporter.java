// Bridge to kotlin.jvm.functions.Function3 with invoke named report; t6.f_2 extends it.
package t6;

public interface Reporter extends kotlin.jvm.functions.Function3 {
    default Object report(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
