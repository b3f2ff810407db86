/*
 * Captures the arguments of one RegistrationList call so invoke can replay it with a composer. It
 * sets bit 0 of the stored flags, passes them through s0.o_2.F, and forwards the items, modifier,
 * both callbacks, label, icon and changed value in that order.
 */
package app.ui.main;

import a1.i_2;

import g1.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.n_2;

public final class ListContentWrapper implements Function2 {
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final p_2 modifier;
    public final String label;
    public final List items;
    public final i_2 icon;
    public final int flags;
    public final int changed;

    public ListContentWrapper(List list, p_2 modifier, Function1 valueCallback, Function1 valueCallback2, String str, i_2 iconSpec, int i, int i2) {
        this.items = list;
        this.modifier = modifier;
        this.onFirst = valueCallback;
        this.onSecond = valueCallback2;
        this.label = str;
        this.icon = iconSpec;
        this.flags = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = s0.o_2.F(this.flags | 1);
        List list = this.items;
        p_2 modifier = this.modifier;
        Function1 valueCallback = this.onFirst;
        Function1 valueCallback2 = this.onSecond;
        String str = this.label;
        i_2 iconSpec = this.icon;
        int i = this.changed;
        // Both callbacks are cast to t6.c_2 here. A Function1 that is not a t6.c_2 therefore
        // throws ClassCastException when invoke runs, not at construction.
        SettingsScreensKt.RegistrationList(list, modifier, (t6.c_2) valueCallback, (t6.c_2) valueCallback2, str, iconSpec, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
