// Bridge to androidx.compose.ui.ComposedModifierKt: materialize and composed.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier), arguments swapped by R8. */
    public static p_2 c(p_2 modifier, s0.n_2 composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier.real()));
    }

    /** composed(modifier, NoInspectorInfo, factory); the factory gets the wrapped modifier and composer. */
    @SuppressWarnings("unchecked")
    public static p_2 a(p_2 modifier, Object factory) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) factory;
        return p_2.of(ComposedModifierKt.composed(modifier.real(), InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, Composer, Integer, Modifier>) (m, c, changed) -> p_2.unwrap(f.invoke(p_2.of(m), s0.n_2.of(c), changed))));
    }
}
