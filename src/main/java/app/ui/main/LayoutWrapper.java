/*
 * Replays a CheckBadge call. invoke casts its first argument to the composer and passes the stored
 * modifier and weight, with s0.o_2.F(1) as the last argument.
 */
package app.ui.main;

import g1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.n_2;

public final class LayoutWrapper implements Function2 {
    public final p_2 modifier;
    public final float weight;

    public LayoutWrapper(p_2 modifier, float f, int i) {
        this.modifier = modifier;
        this.weight = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        SettingsScreensKt.CheckBadge(this.modifier, this.weight, composer, s0.o_2.F(1));
        return Unit.INSTANCE;
    }
}
