/*
 * Binds a StateAction to a one-argument callback, so invoking the object passes that action to the
 * callback. Both kinds behave the same, and the result is always Unit.
 */
package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.StateAction;

public final class StopAction implements t6.a_2 {
    public final int kind;
    public final Function1 callback;
    public final StateAction action;

    public StopAction(Function1 valueCallback, StateAction stateAction, int i) {
        this.kind = i;
        this.callback = valueCallback;
        this.action = stateAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StateAction stateAction = this.action;
        switch (this.kind) {
            case 0:
                // The callback's own return value is discarded; Unit is returned instead.
                this.callback.invoke(stateAction);
                break;
            default:
                this.callback.invoke(stateAction);
                break;
        }
        return Unit.INSTANCE;
    }
}
