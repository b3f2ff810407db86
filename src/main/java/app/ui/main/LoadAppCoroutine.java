/*
 * Runs one of three suspend bodies against a FallbackViewModel, selected by phase. l builds a
 * fresh instance with the same phase and view model for a new continuation; invoke calls l, then p
 * with Unit, and returns Unit. Phase 1 clears flags in the view model's state and sends a
 * ReactivateUnifiedPush event. Phase 2 passes a DistributorMigrationCoroutine to y_2.t when the
 * view model holds an Application. Phase 0 only reads the state.
 */
package app.ui.main;

import android.app.Application;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.LifecycleTaskFunction;

import app.push.EventWrapper;
import app.push.FallbackViewModel;
import app.push.ReactivateUnifiedPush;

import events.Events;

import f7.v_2;
import f7.y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import textinput.DistributorMigrationCoroutine;

import model.FallbackState;

public final class LoadAppCoroutine extends l6.i_2 implements Function2 {
    /**
     * Only 0 and 1 are distinct phases; any other value behaves as phase 2 in l, invoke and p.
     */
    public final int phase;
    public final FallbackViewModel viewModel;

    public LoadAppCoroutine(FallbackViewModel fallbackViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.phase = i;
        this.viewModel = fallbackViewModel;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // The obj argument is not kept; the new instance carries only the phase and the view
        // model.
        int i = this.phase;
        FallbackViewModel fallbackViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new LoadAppCoroutine(fallbackViewModel, continuation, 0);
            case 1:
                return new LoadAppCoroutine(fallbackViewModel, continuation, 1);
            default:
                return new LoadAppCoroutine(fallbackViewModel, continuation, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.phase;
        v_2 coroutineScope = (v_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The cast holds because l returns a LoadAppCoroutine in every branch.
                LoadAppCoroutine loadAppCoroutine = (LoadAppCoroutine) l(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                loadAppCoroutine.p(unit);
                return unit;
            case 1:
                LoadAppCoroutine loadAppCoroutine2 = (LoadAppCoroutine) l(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                loadAppCoroutine2.p(unit2);
                return unit2;
            default:
                LoadAppCoroutine loadAppCoroutine3 = (LoadAppCoroutine) l(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                loadAppCoroutine3.p(unit3);
                return unit3;
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.phase;
        Unit unit = Unit.INSTANCE;
        FallbackViewModel fallbackViewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown here, before any state is read or changed.
                ResultKt.throwOnFailure(obj);
                // Phase 0 reads only the loading flag, and calls getClass on the state when that
                // flag is false; nothing is written.
                if (!fallbackViewModel.getState().loading) {
                    fallbackViewModel.getState().getClass();
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The copy passes null, four false flags and 95 to FallbackState.copy. The new
                // value is set before the event is sent, so this order is fixed.
                fallbackViewModel._state.setValue(FallbackState.copy(fallbackViewModel.getState(), null, false, false, false, false, 95));
                // The event is wrapped in EventWrapper and passed to Events.send with the view
                // model as the first argument.
                Events.send(fallbackViewModel, new EventWrapper(ReactivateUnifiedPush.INSTANCE));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Application application = fallbackViewModel.application;
                // With a null application, phase 2 returns without doing anything.
                if (application != null) {
                    LifecycleTaskFunction runnableTask = new LifecycleTaskFunction(19, application);
                    // The task built from 19 and the application goes into the migration
                    // coroutine, which is passed to y_2.t along with q0_2.g(fallbackViewModel),
                    // two nulls and 3.
                    y_2.t(q0_2.g(fallbackViewModel), null, null, new DistributorMigrationCoroutine(fallbackViewModel, runnableTask, null, 1), 3);
                }
                return unit;
        }
    }
}
