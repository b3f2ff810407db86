// Bridge to androidx.compose.ui.Modifier.Node: onAttach/onDetach as q0/r0, isAttached mirrored in field q_3.
package g1;

import androidx.compose.ui.Modifier;

public abstract class o_2 extends Modifier.Node {
    public boolean q_3;

    public void q0() {
    }

    public void r0() {
    }

    @Override
    public final void onAttach() {
        q_3 = true;
        q0();
    }

    @Override
    public final void onDetach() {
        r0();
        q_3 = false;
    }
}
