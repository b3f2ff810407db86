/*
 * Captures the arguments of one SwitchPreference call so invoke can replay it with a composer:
 * three strings, a nullable Boolean, two flags and a click callback, followed by the change bits
 * and the default bits.
 */
package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.n_2;

public final class TextFieldWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Boolean checked;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 onClick;
    public final int changed;
    public final int defaultBits;

    public TextFieldWrapper(String str, String str2, String str3, Boolean bl, boolean z, boolean z2, Function0 taskCallable, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.checked = bl;
        this.enabled = z;
        this.readOnly = z2;
        this.onClick = taskCallable;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        // Only the changed value gets bit 0 set and goes through s0.o_2.F; defaultBits is passed
        // unchanged as the last argument.
        int updateChangedFlags = s0.o_2.F(this.changed | 1);
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.hint;
        Boolean bool = this.checked;
        boolean z = this.enabled;
        boolean z2 = this.readOnly;
        Function0 taskCallable = this.onClick;
        int i = this.defaultBits;
        // The callback is cast to t6.a_2 here, so a Function0 of another type fails when invoke
        // runs, not at construction.
        SettingsScreensKt.SwitchPreference(str, str2, str3, bool, z, z2, (t6.a_2) taskCallable, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
