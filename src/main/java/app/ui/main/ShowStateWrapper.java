/*
 * Replays one of two screen calls with a composer, chosen by kind. Kind 0 passes the target to
 * RegistrationDetails, and any other kind passes it to AppScreens.MainTopBar. Both set bit 0 of
 * the stored changed value and pass it through s0.o_2.F.
 */
package app.ui.main;

import app.push.FallbackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.n_2;

import v5.AppScreens;

public final class ShowStateWrapper implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * The arguments come in the order changed, kind, target, unlike the fields; swapping the two
     * ints selects a different branch.
     */
    public ShowStateWrapper(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // With kind 0, target must be a FallbackViewModel; with any other kind, it must be a
        // t6.a_2. Otherwise the cast throws.
        switch (this.kind) {
            case 0:
                FallbackViewModel fallbackViewModel = (FallbackViewModel) this.target;
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                SettingsScreensKt.RegistrationDetails(fallbackViewModel, composer, s0.o_2.F(this.changed | 1));
                break;
            default:
                Function0 taskCallable = (Function0) this.target;
                n_2 composer2 = (n_2) obj;
                ((Number) obj2).intValue();
                AppScreens.MainTopBar((t6.a_2) taskCallable, composer2, s0.o_2.F(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
