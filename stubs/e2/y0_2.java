// Bridge to androidx.compose.ui.node.ModifierNodeElement: create and update under the names the code uses.
package e2;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class y0_2 extends ModifierNodeElement<g1.o_2> {
    public abstract g1.o_2 f();

    public abstract void g(g1.o_2 node);

    @Override
    public final g1.o_2 create() {
        return f();
    }

    @Override
    public final void update(g1.o_2 node) {
        g(node);
    }
}
