/*
 * Holds the state of the fallback distributor screen. The constructor reads the stored fallback
 * service and two flags from private preferences. It lists every distributor as an option, marking
 * the one that matches the stored service as selected, and seeds the state from these. The action
 * methods update the in-memory state where needed, then send an event whose handler does the
 * stored work.
 */
package app.push;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import checks.Checks;

import collections.CollectionOps;
import collections.CollectionSizes;

import distributors.Distributors;

import java.util.ArrayList;
import java.util.Set;

import model.ItemDetails;
import model.FallbackState;

import state.StateFactory;

public final class FallbackViewModel extends ViewModel {
    public final MutableState _state;
    public final Application application;

    public FallbackViewModel(Application application) {
        SharedPreferences sharedPreferences =
                application.getSharedPreferences("Prism", Context.MODE_PRIVATE);
        Checks.checkNotNullValue(sharedPreferences, "getSharedPreferences(...)");
        // This is null when no fallback was stored; in that case no distributor compares equal, so
        // no option is marked selected.
        String storedService = sharedPreferences.getString("fallback_service", null);

        Iterable distributors = Distributors.getDistributors(application);
        ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(distributors, 10));
        for (String distributor : (Iterable<String>) distributors) {
            // Each distributor is marked as selected when it is the stored fallback service.
            options.add(ItemDetails.copy(
                    Distributors.getDistributorOption(application, distributor, null),
                    null,
                    Checks.areEqual(storedService, distributor),
                    15));
        }
        // Turning the options into a set merges any options that compare equal.
        Set fallbacks = CollectionOps.toSet(options);
        // Only introShown and migrated come from storage; loading and both dialog flags always
        // start as false.
        FallbackState fallbackState =
                new FallbackState(
                        fallbacks,
                        sharedPreferences.getBoolean("fallback_intro_shown", false),
                        false,
                        false,
                        false,
                        sharedPreferences.getBoolean("migrated", false));
        _state = StateFactory.mutableValueOf(fallbackState);
        this.application = application;
    }

    public final FallbackState getState() {
        return (FallbackState) _state.getValue();
    }

    /** The fallback intro was shown: the flag is set and stored by the event's handler. */
    public final void introShown() {
        // The state changes here before the event is sent, so the screen sees the new value
        // without waiting for the handler.
        _state.setValue(FallbackState.copy(getState(), null, true, false, false, false, 125));
        events.Events.send(this, new EventWrapper(new UiEvent()));
    }

    /** Drops the fallback choice; the handler unregisters every app. */
    public final void removeFallback() {
        events.Events.send(this, new EventWrapper(new ServiceEvent()));
    }

    /** Falls back to the given distributor; the handler hands the apps over and sets migrated. */
    public final void fallbackTo(String distributor) {
        FallbackState state = getState();
        // Every field is carried over except migrated, which is set to true before the event goes
        // out.
        _state.setValue(new FallbackState(state.fallbacks, state.introShown, state.loading, state.showRemoveDialog, state.showFallbackDialog, true));
        events.Events.send(this, new EventWrapper(new SettingsEvent(distributor)));
    }
}
