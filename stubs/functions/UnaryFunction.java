// Bridge to kotlin.jvm.functions.Function1 (the selectors of a compareBy comparator); t6.c_2 extends it.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
