// Bridge to kotlin.jvm.functions.Function0: the name the back-handler code gives a () -> Unit; t6.a_2 extends it.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
