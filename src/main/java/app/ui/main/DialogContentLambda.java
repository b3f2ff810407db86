/*
 * Supplies the body of small composable slots, one per mode: modes 0 and 1 only run the O test,
 * mode 7 builds a column from a RegistrationState, and the other modes look up one string resource
 * and pass the result to i3.b. invoke receives the receiver scope or state, the composer, and an
 * integer of change bits. Each mode other than 7 tests that integer with composer.O and calls
 * composer.R when the test returns false. Modes that share a resource, such as 4, 5 and 11 with
 * the platform OK string, behave identically.
 */
package app.ui.main;

import app.lonecloud.lux.R;

import e2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.RegistrationState;

import app.ui.content.i3;

import s0.e1_2;
import s0.n_2;

import z.a1_2;
import z.c1_2;
import z.y0_2;
import z.z0_2;

public final class DialogContentLambda implements Function3 {
    /**
     * Values 0 to 13 have their own case; any other value, negative or larger, falls to the
     * default branch, which uses cancel_button like modes 9 and 10.
     */
    public final int mode;

    public DialogContentLambda(int i) {
        this.mode = i;
    }

    /**
     * This constructor always selects mode 7, the RegistrationState column.
     */
    public DialogContentLambda(Function1 valueCallback) {
        this.mode = 7;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // In the button modes the first argument must be an a1_2 and the third an Integer;
                // any other type throws ClassCastException before the composer is used.
                a1_2 buttonScope = (a1_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null receiver throws here; the string is only the parameter name reported in
                // that exception.
                Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                // The first argument to O is bit 0 of the change bits, and the second is whether
                // bits 0 and 4 together differ from bit 4 alone: for 16 it is false, and for 17 or
                // 0 it is true.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                a1_2 buttonScope2 = (a1_2) obj;
                n_2 composer2 = (n_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "<this>");
                // Same as mode 0: nothing beyond the O test and the R call.
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                a1_2 buttonScope3 = (a1_2) obj;
                n_2 composer3 = (n_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // This name differs from modes 0 and 1 only in the label reported when the scope
                // is null.
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                // When O returns true the label call runs; otherwise R is called and i3.b is not
                // reached in this pass.
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The resource id goes through h8.g_2.C with the composer, and the result is
                    // passed to i3.b with fixed defaults, the composer, 0 and 262142. Every text
                    // mode uses this same argument list, so only the resource id varies.
                    i3.b(h8.g_2.C(R.string.button_disable_optimisation, composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                a1_2 buttonScope4 = (a1_2) obj;
                n_2 composer4 = (n_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    i3.b(h8.g_2.C(R.string.button_reactivate, composer4), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                a1_2 buttonScope5 = (a1_2) obj;
                n_2 composer5 = (n_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Modes 4, 5 and 11 all pass android.R.string.ok, so their output is the same.
                    i3.b(h8.g_2.C(android.R.string.ok, composer5), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 262142);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                a1_2 buttonScope6 = (a1_2) obj;
                n_2 composer6 = (n_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    i3.b(h8.g_2.C(android.R.string.ok, composer6), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 262142);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                a1_2 buttonScope7 = (a1_2) obj;
                n_2 composer7 = (n_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // This mode uses the platform cancel string, whereas modes 9, 10 and the
                    // default use the app's cancel_button resource.
                    i3.b(h8.g_2.C(android.R.string.cancel, composer7), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                // Mode 7 takes a RegistrationState as its first argument; the third argument must
                // still be a Number, although only the cast is applied to it.
                n_2 composer8 = (n_2) obj2;
                ((Number) obj3).intValue();
                // A null state throws here under the name "it", before any node work starts.
                Intrinsics.checkNotNullParameter((RegistrationState) obj, "it");
                // Emits a layout node holding the status card, the badge and a spacer
                z0_2 rememberColumnMeasurePolicy = y0_2.a(z.i_2.a, g1.c_2.m, composer8, 0);
                int currentCompositeKeyHash = s0.o_2.s(composer8);
                e1_2 applier = composer8.l();
                g1.p_2 materialize = g1.a_2.c(g1.m_2.a, composer8);
                e2.i_2.a_3.getClass();
                a0_2 composeBlock = e2.h.b;
                // Z is called before the branch on S. When S is true, the e2.h.b block goes to k;
                // otherwise j0 is called. Exactly one of the two runs per pass.
                composer8.Z();
                if (composer8.S) {
                    composer8.k(composeBlock);
                } else {
                    composer8.j0();
                }
                // The policy, the applier and the modifier each go to D with a different e2.h
                // slot: e, d and c.
                s0.o_2.D(rememberColumnMeasurePolicy, composer8, e2.h.e);
                s0.o_2.D(applier, composer8, e2.h.d);
                e2.g_2 composeBlock2 = e2.h.f;
                // r runs when S is true or when the value returned by L differs from the current
                // key hash; otherwise it is skipped.
                if (composer8.S || !Intrinsics.areEqual(composer8.L(), Integer.valueOf(currentCompositeKeyHash))) {
                    c.m_2.r(currentCompositeKeyHash, composer8, currentCompositeKeyHash, composeBlock2);
                }
                s0.o_2.D(materialize, composer8, e2.h.c);
                // StatusCard receives the state's item, and NotificationBadge below receives its
                // count.
                SettingsScreensKt.StatusCard(((RegistrationState) obj).item, a1_2.a(), composer8, 0, 0);
                // The W call with its fixed key comes right before the badge, and p(false) right
                // after it; if the badge moves, move the three calls together.
                composer8.W(292945726);
                SettingsScreensKt.NotificationBadge(((RegistrationState) obj).count, composer8, 0);
                composer8.p(false);
                // A spacer sized from c1_2.j(16) follows the badge, and p(true) is the last call
                // in this mode.
                z.b_2.c(c1_2.j(16), composer8);
                composer8.p(true);
                return Unit.INSTANCE;
            case 8:
                a1_2 buttonScope8 = (a1_2) obj;
                n_2 composer9 = (n_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer9.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    i3.b(h8.g_2.C(R.string.add_button, composer9), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 262142);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                a1_2 buttonScope9 = (a1_2) obj;
                n_2 composer10 = (n_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer10.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Modes 9, 10 and the default pass the same cancel_button resource, so their
                    // output is identical.
                    i3.b(h8.g_2.C(R.string.cancel_button, composer10), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 262142);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                a1_2 buttonScope10 = (a1_2) obj;
                n_2 composer11 = (n_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer11.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    i3.b(h8.g_2.C(R.string.cancel_button, composer11), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 262142);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                a1_2 buttonScope11 = (a1_2) obj;
                n_2 composer12 = (n_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer12.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    i3.b(h8.g_2.C(android.R.string.ok, composer12), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 262142);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                a1_2 buttonScope12 = (a1_2) obj;
                n_2 composer13 = (n_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                // Modes 12 and 13 report $this$Button as the parameter name; their change-bit test
                // and label call match the other text modes.
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if (composer13.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    i3.b(h8.g_2.C(R.string.restart_service_button, composer13), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 262142);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                a1_2 buttonScope13 = (a1_2) obj;
                n_2 composer14 = (n_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if (composer14.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    i3.b(h8.g_2.C(R.string.test_and_save_button, composer14), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 262142);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            default:
                a1_2 buttonScope14 = (a1_2) obj;
                n_2 composer15 = (n_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer15.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    i3.b(h8.g_2.C(R.string.cancel_button, composer15), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 0, 262142);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
        }
    }
}
