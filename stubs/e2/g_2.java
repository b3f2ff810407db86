// Bridge to the ComposeUiNode setter lambdas (ComposeUiNode.(T) -> Unit): hands on to the real setter, unwrapping the
// code's modifier wrapper.
package e2;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public g_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    public Object invoke(Object node, Object value) {
        return real.invoke(node, value instanceof g1.p_2 ? ((g1.p_2) value).real() : value);
    }
}
