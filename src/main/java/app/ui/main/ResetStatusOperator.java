/*
 * Returns a copy of a RegistrationState whose item is copied with the flag argument set to false;
 * a null input throws from checkNotNull before any copy is made.
 */
package app.ui.main;

import java.util.function.UnaryOperator;

import kotlin.jvm.internal.Intrinsics;

import model.ItemDetails;
import model.RegistrationState;

public final class ResetStatusOperator implements UnaryOperator {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        RegistrationState registrationState = (RegistrationState) obj;
        Intrinsics.checkNotNull(registrationState);
        return RegistrationState.copy(registrationState, ItemDetails.copy(registrationState.item, null, false, 15));
    }
}
