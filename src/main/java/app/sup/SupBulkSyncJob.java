/*
 * Runs as a coroutine body whose work is picked by kind, using one captured object of the type
 * that variant needs. Kind 0 passes each stored registration whose source passes the "target:"
 * test and that has an endpoint to SupServerClient.registerApp. Kind 1 resets the status of every
 * listed app and stores a new list state. Kind 2 inverts the toast setting and posts an
 * EnabledChange event. Any other kind inverts the dynamic colors flag and saves it to the Prism
 * preferences, which SupServerClient also reads. e runs a fresh copy made by l.
 */
package app.sup;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import registrations.Registration;

import database.DistributorDatabase;

import kotlin.Unit;

import f7.v_2;

import g6.l_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import l6.i_2;

import app.ui.main.ResetStatusOperator;
import app.ui.main.StateViewModel;

import push.AppearanceViewModel;
import app.push.EnabledChange;
import app.push.EventWrapper;
import push.SettingsViewModel;

import s0.a1_2;

import v5.SettingsState;

import state.AppListState;

import u6.k;

/**
 * One job type with four bodies chosen by kind: 0 registers apps with the sup server, 1 resets
 * app statuses, 2 flips the toast setting, and any other value flips dynamic colors. The captured
 * value must match the type that variant casts it to.
 */
public final class SupBulkSyncJob extends i_2 implements t6.e_2 {

    public final int kind;
    /**
     * Holds a Context, StateViewModel, SettingsViewModel or AppearanceViewModel, depending on
     * kind.
     */
    public final Object captured;

    /**
     * kind picks the body. l and p cast captured by kind, so a mismatched pair fails with ClassCastException
     * when the job runs, not here.
     */
    public SupBulkSyncJob(int kind, j6.c_2 continuation, Object captured) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // t6.e_2
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        v_2 scope = (v_2) obj;
        j6.c_2 continuation = (j6.c_2) obj2;
        switch (i) {
            case 0:
                SupBulkSyncJob supBulkSyncJob = (SupBulkSyncJob) l(continuation, scope);
                kotlin.Unit unit = Unit.INSTANCE;
                supBulkSyncJob.p(unit);
                return unit;
            case 1:
                SupBulkSyncJob supBulkSyncJob2 = (SupBulkSyncJob) l(continuation, scope);
                kotlin.Unit unit2 = Unit.INSTANCE;
                supBulkSyncJob2.p(unit2);
                return unit2;
            case 2:
                SupBulkSyncJob supBulkSyncJob3 = (SupBulkSyncJob) l(continuation, scope);
                kotlin.Unit unit3 = Unit.INSTANCE;
                supBulkSyncJob3.p(unit3);
                return unit3;
            default:
                SupBulkSyncJob supBulkSyncJob4 = (SupBulkSyncJob) l(continuation, scope);
                kotlin.Unit unit4 = Unit.INSTANCE;
                supBulkSyncJob4.p(unit4);
                return unit4;
        }
    }

    /**
     * obj is ignored here. Any kind above 2 is copied as variant 3.
     */
    @Override
    public final j6.c_2 l(j6.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new SupBulkSyncJob(0, continuation, (Context) this.captured);
            case 1:
                return new SupBulkSyncJob(1, continuation, (StateViewModel) this.captured);
            case 2:
                return new SupBulkSyncJob(2, continuation, (SettingsViewModel) this.captured);
            default:
                return new SupBulkSyncJob(3, continuation, (AppearanceViewModel) this.captured);
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                Context context = (Context) obj2;
                k6.a_2 suspended = k6.a_2.COROUTINE_SUSPENDED;
                w6.a_2.Q(obj);
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // All registrations are loaded first and then filtered into a new list. The
                    // logged count is therefore the number that passed the source test, including
                    // any that are later skipped for a null endpoint.
                    Iterable iterable = DistributorDatabase.get(context).getRegistrations();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : iterable) {
                        String str = ((Registration) obj3).source;
                        // A null source excludes the registration before the prefix test runs.
                        if (str != null && c7.v_2.P(str, "target:", false)) {
                            arrayList.add(obj3);
                        }
                    }
                    Log.d("SupServerClient", "Registering " + arrayList.size() + " manual apps with sup server");
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Registration entry = (Registration) it.next();
                        String str2 = entry.endpoint;
                        // Registrations without an endpoint are skipped. The name sent is
                        // displayName when it is set, otherwise appId, so a registration with no
                        // displayName and appId com.example.chat registers as com.example.chat.
                        if (str2 != null) {
                            String str3 = entry.displayName;
                            if (str3 == null) {
                                str3 = entry.appId;
                            }
                            // registerApp rereads the server URL and API key from preferences on
                            // every call and hands the request to a new AppRegisterJob, so each
                            // registration checks the configuration separately.
                            SupServerClient.registerApp(context, str3, str2);
                        }
                    }
                } catch (IOException e) {
                    // An IOException ends the pass, and registrations not yet reached are not
                    // sent.
                    Log.e("SupServerClient", "Error during bulk registration: " + e.getMessage(), e);
                }
                return unit;
            case 1:
                k6.a_2 suspended2 = k6.a_2.COROUTINE_SUSPENDED;
                w6.a_2.Q(obj);
                StateViewModel stateViewModel = (StateViewModel) obj2;
                // z0 turns the current apps list into an ArrayList, and each element is replaced
                // in place by ResetStatusOperator's result. The new state is then stored as a
                // whole through stateHolder.
                ArrayList list = l_2.z0(stateViewModel.getState().apps);
                list.replaceAll(new ResetStatusOperator());
                AppListState appListState = new AppListState(0, list);
                stateViewModel.stateHolder.setValue(appListState);
                return unit;
            case 2:
                k6.a_2 suspended3 = k6.a_2.COROUTINE_SUSPENDED;
                w6.a_2.Q(obj);
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                // copy with mask 6 (bits 1 and 2) keeps the current second and third
                // fields, so the null arguments are ignored and only showToasts flips.
                SettingsState settingsState = SettingsState.copy(settingsViewModel.getSettings(), !settingsViewModel.getSettings().showToasts, null, null, 6);
                settingsViewModel.settings.setValue(settingsState);
                // The event reads showToasts through getSettings() after the new state has been
                // stored.
                p7.a_2.F(settingsViewModel, new EventWrapper(new EnabledChange(settingsViewModel.getSettings().showToasts)));
                return unit;
            default:
                k6.a_2 suspended4 = k6.a_2.COROUTINE_SUSPENDED;
                w6.a_2.Q(obj);
                AppearanceViewModel appearanceViewModel = (AppearanceViewModel) obj2;
                a1_2 dynamicColors = appearanceViewModel.dynamicColors;
                // The flag is inverted in memory even when context is null; only the saving below
                // depends on context.
                dynamicColors.setValue(!((Boolean) dynamicColors.getValue()).booleanValue());
                Context context2 = appearanceViewModel.context;
                if (context2 != null) {
                    SharedPreferences sharedPreferences = context2.getSharedPreferences("Prism", 0);
                    k.d(sharedPreferences, "getSharedPreferences(...)");
                    // The saved value is read back after the toggle, so the preferences receive
                    // the new flag. apply writes asynchronously, so the file can briefly lag
                    // behind the in-memory value.
                    boolean booleanValue = ((Boolean) dynamicColors.getValue()).booleanValue();
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("dynamic_colors", booleanValue);
                    editor.apply();
                }
                return unit;
        }
    }
}
