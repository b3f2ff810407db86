/*
 * Describes a text input modifier by three values: a ServiceAdapter, a w0_2 and a p1_2. f builds a
 * LegacyTextInputModifierNode from them, and g copies them into an existing node, moving an
 * attached node from its old adapter to the new one. equals and hashCode both use all three
 * values.
 */
package textinput;

import e2.y0_2;

import g0.w0_2;

import app.scheduling.p1_2;

final class LegacyTextInputModifierElement extends y0_2 {
    public final w0_2 legacyTextFieldState;
    public final ServiceAdapter serviceAdapter;
    public final p1_2 textFieldSelectionManager;

    public LegacyTextInputModifierElement(ServiceAdapter serviceAdapter, w0_2 legacyTextFieldState, p1_2 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifierElement)) {
            return false;
        }
        LegacyTextInputModifierElement legacyTextInputModifierElement = (LegacyTextInputModifierElement) obj;
        // Two elements are equal only when u6.k.a holds for all three pairs of fields.
        return u6.k.a(this.serviceAdapter, legacyTextInputModifierElement.serviceAdapter) && u6.k.a(this.legacyTextFieldState, legacyTextInputModifierElement.legacyTextFieldState) && u6.k.a(this.textFieldSelectionManager, legacyTextInputModifierElement.textFieldSelectionManager);
    }

    @Override
    public final g1.o_2 f() {
        return new LegacyTextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    public int hashCode() {
        // Combines the hashes as (adapter * 31 + state) * 31 + manager; for example hashes 1, 2
        // and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final void g(g1.o_2 baseModifierNode) {
        LegacyTextInputModifierNode legacyTextInputModifierNode = (LegacyTextInputModifierNode) baseModifierNode;
        // For a node with q_3 set, the old adapter is detached and drops the node before the field
        // is replaced, so the old adapter no longer points at it.
        if (legacyTextInputModifierNode.q_3) {
            legacyTextInputModifierNode.serviceAdapter.detach();
            legacyTextInputModifierNode.serviceAdapter.remove(legacyTextInputModifierNode);
        }
        legacyTextInputModifierNode.serviceAdapter = this.serviceAdapter;
        if (legacyTextInputModifierNode.q_3) {
            ServiceAdapter serviceAdapter = legacyTextInputModifierNode.serviceAdapter;
            // The new adapter is expected to have no current node; y.a_2.c is called if it does,
            // and the node is stored as currentNode in either case.
            if (serviceAdapter.currentNode != null) {
                y.a_2.c("Expected textInputModifierNode to be null");
            }
            serviceAdapter.currentNode = legacyTextInputModifierNode;
        }
        // These two fields are replaced whether or not q_3 is set.
        legacyTextInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyTextInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    public String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
