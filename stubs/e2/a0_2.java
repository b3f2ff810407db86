// Bridge to ComposeUiNode.Constructor (the LayoutNode factory): a Function0 handing on to the real one.
package e2;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0<Object> {
    public final Function0<?> real;

    public a0_2(Function0<?> real) {
        this.real = real;
    }

    public Object invoke() {
        return real.invoke();
    }
}
