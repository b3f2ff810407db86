/*
 * Toggles one registration by key: a match gets a copy whose item receives the negation of the
 * state's enabled flag, and any other state is returned unchanged.
 */
package app.ui.main;

import java.util.function.UnaryOperator;

import model.ItemDetails;
import model.RegistrationState;

public final class FilterOperator implements UnaryOperator {
    public final String name;

    public FilterOperator(String str) {
        this.name = str;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        RegistrationState registrationState = (RegistrationState) obj;
        // String.equals makes the match case-sensitive; a null name never matches, and a null key
        // throws.
        return registrationState.key.equals(this.name) ? RegistrationState.copy(registrationState, ItemDetails.copy(registrationState.item, null, !registrationState.enabled, 15)) : registrationState;
    }
}
