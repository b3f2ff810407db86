/*
 * Runs one of several view-model updates, chosen by kind, each time a() is called. Each update
 * builds a new MainUiState from the current one through MainUiState.copy, with masks that keep the
 * untouched fields. Kind 0 and the default kind set showAddAppDialog, kind 2 clears showDebugInfo,
 * and kind 1 counts quick taps.
 */
package v5;

import kotlin.Unit;

import app.push.AppListViewModel;

import s0.x0_2;
import s0.y0_2;

public final class DebugTapHandler implements t6.a_2 {
    public final int kind;
    public final AppListViewModel viewModel;

    public DebugTapHandler(AppListViewModel appListViewModel, int kind) {
        this.kind = kind;
        this.viewModel = appListViewModel;
    }

    @Override
    public final Object a() {
        AppListViewModel appListViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Mask 95 leaves bit 32 clear, so only showAddAppDialog comes from the argument,
                // here true. The false given for showDebugInfo is ignored because bit 1 is set.
                appListViewModel.setState(MainUiState.copy(appListViewModel.getState(), false, true, null, 95));
                break;
            case 1:
                // Five taps, each within 500 ms of the previous one, reveal the debug info
                x0_2 tapCount = appListViewModel.retryCount;
                long currentTimeMillis = System.currentTimeMillis();
                y0_2 lastTap = appListViewModel.lastUpdate;
                // A gap of 499 ms continues the run; a gap of 500 ms or more restarts the count at
                // 1.
                if (currentTimeMillis - lastTap.g() < 500) {
                    tapCount.h(tapCount.g() + 1);
                    // Checked for equality, so only the fifth tap of a run sets showDebugInfo.
                    // Further quick taps raise the count past 5 without a new state.
                    if (tapCount.g() == 5) {
                        appListViewModel.setState(MainUiState.copy(appListViewModel.getState(), true, false, null, 126));
                    }
                } else {
                    tapCount.h(1);
                }
                // Updated on every tap, including one that restarts the count, so each gap is
                // measured from the tap just before it.
                lastTap.h(currentTimeMillis);
                break;
            case 2:
                appListViewModel.setState(MainUiState.copy(appListViewModel.getState(), false, false, null, 126));
                break;
            default:
                // Same mask 95 as kind 0 but with false, so showAddAppDialog becomes false.
                appListViewModel.setState(MainUiState.copy(appListViewModel.getState(), false, false, null, 95));
                break;
        }
        return Unit.INSTANCE;
    }
}
