// Bridge to androidx.compose.ui.node.ComposeUiNode.
package e2;

public interface i_2 {
    /** ComposeUiNode.Companion. */
    Object a_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
