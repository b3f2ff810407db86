/*
 * Launches a coroutine in the view model's scope that runs ActionCoroutine with kind 12 and the
 * given event, so the work is cancelled together with that scope.
 */
package events;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.layout.ActionCoroutine;
import app.push.EventWrapper;

import kotlinx.coroutines.BuildersKt;

/** Posts an event to the app event bus from a view model's scope. */
public final class Events {
    private Events() {
    }

    public static void send(ViewModel viewModel, EventWrapper event) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new ActionCoroutine(12, null, event));
    }
}
