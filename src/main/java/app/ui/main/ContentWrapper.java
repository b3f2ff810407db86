/*
 * Holds the arguments for one LabelText call so invoke can replay it with the composer passed as
 * its first argument. The stored kind, modifier and changed value are forwarded unchanged.
 */
package app.ui.main;

import g1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.n_2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final p_2 modifier;
    public final int flags;
    public final int changed;

    public ContentWrapper(int i, p_2 modifier, int i2, int i3) {
        this.kind = i;
        this.modifier = modifier;
        this.flags = i2;
        this.changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before they go to s0.o_2.F, so stored flags of 4 are
        // passed as 5.
        int updateChangedFlags = s0.o_2.F(this.flags | 1);
        int i = this.kind;
        p_2 modifier = this.modifier;
        int i2 = this.changed;
        SettingsScreensKt.LabelText(i, modifier, composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
