// Bridge to androidx.compose.ui.semantics.SemanticsProperties: the keys the code sets.
package m2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class s_2 {
    public static final Object a = SemanticsProperties.INSTANCE.getContentDescription();
    public static final Object b = SemanticsProperties.INSTANCE.getRole();
}
