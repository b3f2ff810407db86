// Bridge to androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics(mergeDescendants, properties)).
package m2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.jvm.functions.Function1;

public final class b_2 extends g1.p_2.Wrap {
    @SuppressWarnings("unchecked")
    public b_2(t6.c_2 properties, boolean mergeDescendants) {
        super(new AppendedSemanticsElement(mergeDescendants, (Function1) properties));
    }
}
