// Bridge to androidx.compose.ui.semantics.SemanticsModifierKt: its semantics id counter (private, read by reflection).
package m2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

public final class m_2 {
    public static final AtomicInteger a = counter();

    private m_2() {
    }

    private static AtomicInteger counter() {
        try {
            Field field = SemanticsModifierKt.class.getDeclaredField("lastIdentifier");
            field.setAccessible(true);
            return (AtomicInteger) field.get(null);
        } catch (ReflectiveOperationException e) {
            // This is raised during m_2's static initialisation, so callers see
            // ExceptionInInitializerError instead.
            throw new IllegalStateException(e);
        }
    }
}
