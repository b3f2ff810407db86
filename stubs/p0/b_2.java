// Bridge to androidx.compose.material3.internal.ChildSemanticsNodeElement (Modifier.childSemantics(properties)).
package p0;

import androidx.compose.material3.internal.ChildSemanticsNodeElement;
import kotlin.jvm.functions.Function1;

public final class b_2 extends g1.p_2.Wrap {
    @SuppressWarnings("unchecked")
    public b_2(t6.c_2 properties) {
        super(new ChildSemanticsNodeElement((Function1) properties));
    }
}
