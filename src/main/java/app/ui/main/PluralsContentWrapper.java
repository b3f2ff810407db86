/*
 * Replays one of two slots, chosen by kind. Kind 0 passes the count to NotificationBadge. Kind 1
 * formats the dialog_unregistering_content plural with the count and passes the result to i3.b.
 * The one-argument constructor selects kind 1, and the two-argument constructor selects kind 0.
 */
package app.ui.main;

import android.content.res.Resources;

import app.lonecloud.lux.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.content.i3;

import s0.n_2;

public final class PluralsContentWrapper implements Function2 {
    public final int kind;
    public final int count;

    public PluralsContentWrapper(int i) {
        this.kind = 1;
        this.count = i;
    }

    public PluralsContentWrapper(int i, int i2) {
        this.kind = 0;
        this.count = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                SettingsScreensKt.NotificationBadge(this.count, composer, s0.o_2.F(1));
                return Unit.INSTANCE;
            default:
                // This test uses bits 0 and 1: for change bits 2 the second argument is false, and
                // for 3 or 0 it is true. When O returns false, R is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object[] objArr = {Integer.valueOf(this.count)};
                    // The count both selects the plural form and fills the single format argument,
                    // so a count of 3 picks the form for 3 and inserts 3.
                    i3.b(((Resources) composer.j(f2.n0_2.c)).getQuantityString(R.plurals.dialog_unregistering_content, this.count, Arrays.copyOf(objArr, 1)), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
