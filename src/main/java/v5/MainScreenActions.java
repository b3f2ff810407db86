/*
 * Runs one of two actions on a SettingsViewModel when a() is called. Kind 0 passes a new
 * SupBulkSyncJob to f7.y_2.t with q0_2.g(viewModel). Any other kind wraps RestartService.INSTANCE
 * in an EventWrapper and hands it to p7.a_2.F.
 */
package v5;

import androidx.lifecycle.q0_2;

import kotlin.Unit;

import f7.y_2;

import app.sup.SupBulkSyncJob;

import app.push.EventWrapper;
import app.push.RestartService;
import push.SettingsViewModel;

public final class MainScreenActions implements t6.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public MainScreenActions(SettingsViewModel syncViewModel, int kind) {
        this.kind = kind;
        this.viewModel = syncViewModel;
    }

    @Override
    public final Object a() {
        SettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                y_2.t(q0_2.g(viewModel), null, null, new SupBulkSyncJob(2, null, viewModel), 3);
                break;
            // Every kind except 0 lands here, so this is also the path for unexpected values.
            default:
                EventWrapper eventWrapper = new EventWrapper(RestartService.INSTANCE);
                p7.a_2.F(viewModel, eventWrapper);
                break;
        }
        return Unit.INSTANCE;
    }
}
