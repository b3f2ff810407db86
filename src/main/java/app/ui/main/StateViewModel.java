/*
 * Holds one ViewState in a holder made by s0.o_2.w; getState casts the holder's current value back
 * to ViewState.
 */
package app.ui.main;

import androidx.lifecycle.ViewModel;
import model.ViewState;

import s0.a1_2;

public final class StateViewModel extends ViewModel {
    public final a1_2 stateHolder;

    public StateViewModel(ViewState viewState) {
        this.stateHolder = s0.o_2.w(viewState);
    }

    public final ViewState getState() {
        return (ViewState) this.stateHolder.getValue();
    }
}
