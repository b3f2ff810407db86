// Bridge to androidx.compose.foundation.layout.RowScopeInstance: the RowScope receiver handed to code lambdas.
package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class a1_2 {
    public static final a1_2 INSTANCE = new a1_2();

    /** Modifier.weight(1f, fill = true). */
    public static g1.p_2 a() {
        return g1.p_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
