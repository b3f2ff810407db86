// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters.
package e2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h {
    public static final a0_2 b = new a0_2(ComposeUiNode.Companion.getConstructor());
    /**
     * Unlike the real setters, each one here first unwraps a g1.p_2 value to its real modifier.
     */
    public static final g_2 c = new g_2(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private h() {
    }
}
