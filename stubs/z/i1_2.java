// Bridge to androidx.compose.foundation.layout.VerticalAlignElement: Modifier.align(Alignment.CenterVertically) in a Row.
package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class i1_2 extends g1.p_2.Wrap {
    public i1_2() {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterVertically()));
    }
}
