/*
 * No-argument action that unregisters every enabled row of the view model's app list through
 * events.Event, then stores a fresh PushStatusReader read in the view model's state.
 */
package app.ui.main;

import android.content.Context;

import model.RegistrationState;

import registrations.Registration;

/** Unregisters the selected apps of the list, then reads the list again with nothing selected. */
public final class UnregisterSelected implements t6.a_2 {
    public final StateViewModel viewModel;
    public final Context context;

    public UnregisterSelected(StateViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object a() {
        for (Object item : viewModel.getState().apps) {
            RegistrationState state = (RegistrationState) item;
            // Only rows with enabled set are unregistered; each becomes a Registration built from
            // its key and package name, with the other four fields null.
            if (state.enabled) {
                events.Event.unregister(context, new Registration(state.key, state.item.packageName, null, null, null, null));
            }
        }
        // The read happens after every unregister call, so the new state reflects all of them.
        viewModel.stateHolder.setValue(status.PushStatusReader.read(context));
        return kotlin.Unit.INSTANCE;
    }
}
