// Bridge to androidx.compose.runtime.internal.ComposableLambda: the type a1.i_2 implements (a @Composable Function2).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
