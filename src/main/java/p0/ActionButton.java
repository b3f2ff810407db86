/*
 * Button slot lambda that draws h2_2.g with the captured action as its click handler and a label
 * chosen by kind.
 */
package p0;

import app.ui.content.h2_2;

/** A button that runs the captured action: kind 1 the Reactivate card's button, kind 2 the settings icon of the top bar. */
public final class ActionButton implements t6.f_2 {
    public final int kind;
    public final t6.a_2 action;

    public ActionButton(int kind, t6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object d(Object scope, Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int flags = ((Number) obj2).intValue();
        // Flags 16 (bit 4 set, bit 0 clear) give a false second argument; every other mix of bits
        // 0 and 4 gives true.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            // Any kind other than 1 gets the settings icon lambda.
            a1.i_2 label = kind == 1 ? app.ui.main.SettingsScreensKt.reactivateText : v5.AppScreens.SettingsIconLambda;
            h2_2.g(action, null, true, null, null, null, null, label, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
