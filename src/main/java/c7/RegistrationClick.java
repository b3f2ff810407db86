/*
 * Click handler for a registration row that changes the selection through a coroutine, but only
 * while a selection is open.
 */
package c7;

import androidx.lifecycle.ViewModelKt;

import app.ui.main.StateViewModel;

import model.RegistrationState;

/** A click on a registration (kind 14): while a selection is open, it selects or unselects the row. */
public final class RegistrationClick implements t6.c_2 {
    public final StateViewModel viewModel;

    public RegistrationClick(int kind, Object viewModel) {
        this.viewModel = (StateViewModel) viewModel;
    }

    @Override
    public Object f(Object registration) {
        // A count of zero means no selection is open, so the click does nothing.
        if (viewModel.getState().count > 0) {
            // launch returns at once. The coroutine runs in viewModelScope, so clearing the view
            // model cancels it, and it receives the view model, the row's key and kind 2.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new textinput.DistributorMigrationCoroutine(viewModel, ((RegistrationState) registration).key, null, 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
