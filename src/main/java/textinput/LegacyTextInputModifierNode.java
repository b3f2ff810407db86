/*
 * Lets its ServiceAdapter find it: q0 stores the node as the adapter's current node and r0 has the
 * adapter remove it. The adapter, the w0_2 and the p1_2 are mutable so that
 * LegacyTextInputModifierElement.g can replace them on an existing node.
 */
package textinput;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import e2.e1_2;

import g0.w0_2;

import app.scheduling.p1_2;

import s0.a1_2;

public final class LegacyTextInputModifierNode extends g1.o_2 implements PlatformTextInputModifierNode, CompositionLocalConsumerModifierNode, e2.k {
    public w0_2 legacyTextFieldState;
    public ServiceAdapter serviceAdapter;
    public p1_2 textFieldSelectionManager;
    /**
     * Holder created by s0.o_2.w with null; it stays null until V first stores an e1_2 in it, and
     * each later call of V overwrites that value.
     */
    public final a1_2 textLayoutResult = s0.o_2.w(null);

    public LegacyTextInputModifierNode(ServiceAdapter serviceAdapter, w0_2 legacyTextFieldState, p1_2 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final void V(e1_2 layoutCoordinates) {
        this.textLayoutResult.setValue(layoutCoordinates);
    }

    @Override
    public final void q0() {
        ServiceAdapter serviceAdapter = this.serviceAdapter;
        // q0 expects the adapter's slot to be empty and calls y.a_2.c otherwise, but takes the
        // slot in both cases.
        if (serviceAdapter.currentNode != null) {
            y.a_2.c("Expected textInputModifierNode to be null");
        }
        serviceAdapter.currentNode = this;
    }

    @Override
    public final void r0() {
        this.serviceAdapter.remove(this);
    }
}
