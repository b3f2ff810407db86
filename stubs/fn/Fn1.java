// Bridge to kotlin.jvm.functions.Function1; t6.c_2 extends it, so every t6.c_2 passes a cast to it.
package fn;

public interface Fn1 extends kotlin.jvm.functions.Function1 {
}
