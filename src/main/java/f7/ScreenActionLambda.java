/*
 * Runs one of several screen callbacks, chosen by kind, through d(). Kind 4 takes a display name
 * and a package, writes a new apps row, registers the app with the sup server, refreshes pushState
 * and runs DebugTapHandler kind 3. The other kinds draw content when the composer's O check passes
 * and call R() otherwise.
 */
package f7;

import android.content.Context;

import app.push.AppListViewModel;
import app.ui.content.h2_2;

/**
 * Kind 3 is the battery card's button, kind 4 the add-app dialog's confirm (stores the app as a manual entry and
 * registers it with the sup server), kind 5 the sup server row's text (the URL, or the dialog title while none is set).
 */
public final class ScreenActionLambda implements t6.f_2 {
    public final int kind;
    public final Object captured;

    public ScreenActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        if (kind == 4) {
            AppListViewModel viewModel = (AppListViewModel) captured;
            String packageName = (String) obj2;
            Context context = viewModel.application;
            String name = (String) obj;
            // A random UUID serves as the token, so adding the same package twice makes a second
            // row instead of clashing on the primary key.
            String token = java.util.UUID.randomUUID().toString();
            String endpoint = viewModel.getState().currentEndpoint;
            android.content.ContentValues values = new android.content.ContentValues();
            values.put("token", token);
            values.put("package_name", packageName);
            values.put("app_id", packageName);
            values.put("display_name", name);
            values.put("endpoint", endpoint);
            // The package doubles as app_id and is stored after the prefix target:, e.g. package
            // a.b gives the source target:a.b.
            values.put("source", "target:" + packageName);
            database.DistributorDatabase.get(context).getWritableDatabase().insert("apps", null, values);
            app.sup.SupServerClient.registerApp(context, name, endpoint);
            // Status is read again after the insert and the sup call, so the pushed state includes
            // the new row.
            viewModel.pushState.stateHolder.setValue(status.PushStatusReader.read(context));
            new v5.DebugTapHandler(viewModel, 3).a();
            return kotlin.Unit.INSTANCE;
        }
        s0.n_2 composer = (s0.n_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Bit 0 of flags is the first O argument. The second is false only when bits 0 and 4 read
        // exactly 16: flags 16 gives false, while 17 or 0 gives true.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            if (kind == 3) {
                h2_2.g(new androidx.lifecycle.LifecycleTaskFunction(15, captured), null, true, null, null, null, null,
                        app.ui.main.SettingsScreensKt.disableOptimisationText, composer, 0);
            } else {
                String url = (String) captured;
                // A null or blank URL shows the configure title instead of the URL.
                if (url == null || url.isBlank()) {
                    v5.AppScreens.ConfigureSupServerLambda.e(composer, 0);
                } else {
                    app.ui.content.i3.b(url, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
