// Stand-in for material3's semantics lambdas merged by R8: id 5 is the empty block, id 7 sets isTraversalGroup = true.
package l4;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class j_2 implements t6.c_2 {
    private final int id;

    public j_2(int id) {
        this.id = id;
    }

    @Override
    public Object f(Object receiver) {
        if (id == 7) {
            SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) receiver, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
