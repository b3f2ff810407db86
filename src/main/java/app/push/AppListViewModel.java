/*
 * Keeps the main screen's UI state and the push status for the app list, and runs background tasks
 * that fill them in. The constructor seeds a default state, reads the push status once, and
 * launches the task that loads installed apps. refreshPushState launches a task that reads the
 * status again. Tasks read and replace the state through getState and setState.
 */
package app.push;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import launch.Launcher;

import app.ui.main.StateViewModel;

import state.IntValue;
import state.LongValue;
import state.StateFactory;

import status.PushStatusReader;

import v5.MainUiState;

public final class AppListViewModel extends ViewModel {
    public final StateViewModel pushState;
    public final Application application;
    public final MutableState _state;

    public final LongValue lastUpdate;
    public final IntValue retryCount;

    public AppListViewModel(Application application) {
        MainUiState initialState = new MainUiState(false, true, "", false, kotlin.collections.CollectionsKt.emptyList());
        StateViewModel pushStateViewModel = new StateViewModel(PushStatusReader.read(application));
        this.pushState = pushStateViewModel;
        this.application = application;
        this._state = StateFactory.mutableValueOf(initialState);
        this.lastUpdate = new LongValue(0L);
        this.retryCount = new IntValue(0);

        // Launched only after every field is assigned, because the mode 1 task reads application
        // and getState.
        Launcher.launch(q0_2.g(this), null, null, new ViewModelTask(this, null, 1), 3);
    }

    public final MainUiState getState() {
        return (MainUiState) _state.getValue();
    }

    public final void refreshPushState() {
        Launcher.launch(q0_2.g(this), null, null, new ViewModelTask(this, null, 2), 3);
    }

    public final void setState(MainUiState state) {
        _state.setValue(state);
    }
}
