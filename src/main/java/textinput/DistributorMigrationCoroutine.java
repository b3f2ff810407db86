/*
 * Packs several unrelated suspendable blocks into one class, told apart by label 0 to 5. A caller
 * invokes e with a receiver value and a continuation; e calls l to build a fresh instance that
 * carries the value in state (or, for labels 1 and 2, a view model), then runs p on it, which
 * executes that label's block. Label 0 swaps a new job into a TextInputSession, 1 and 2 publish
 * new view-model states, 3 starts the payload block in a new coroutine and returns its outcome, 4
 * applies MainActivity events, and 5 refreshes an app list. Any throwable from p is rethrown as
 * itself.
 */
package textinput;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.LifecycleTaskFunction;

import app.lonecloud.lux.activities.MainActivity;
import app.lonecloud.lux.services.FgService;
import app.lonecloud.lux.services.RestartWorker;

import app.layout.x_2;

import p5.ServiceState;

import database.DistributorDatabase;
import database.DistributorDatabaseHelper;

import distributors.Distributors;

import events.Event;

import kotlin.Unit;

import f7.g0_2;
import f7.g1_2;
import f7.o1_2;
import f7.v0_2;
import f7.v_2;
import f7.w_2;
import f7.y_2;

import logging.LogUtils;

import app.push.AppListViewModel;
import app.push.EnabledChange;
import app.push.EventWrapper;
import app.push.FallbackViewModel;
import mainscreen.PushEventHandler;
import app.push.ReactivateUnifiedPush;
import app.push.RegisterSupServer;
import app.push.RestartService;
import app.push.ServiceEvent;
import app.push.SettingsEvent;
import app.push.SyncState;
import app.push.UiEvent;

import metrics.DistributorMetrics;

import registrations.Registration;

import app.ui.main.FilterOperator;
import app.ui.main.StateViewModel;

import j8.PingCounters;

import app.sup.SupBulkSyncJob;
import app.sup.SupServerClient;

import model.RegistrationState;
import model.ViewState;
import model.FallbackState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Several coroutine blocks share this class; label selects which one runs.
public final class DistributorMigrationCoroutine extends l6.i_2 implements t6.e_2 {
    /**
     * Fixed per instance; l copies it into every new instance, so a block keeps its label across
     * l, e and p.
     */
    public final int label;
    /**
     * The block's fixed input, matching the casts in p: a TextInputSession for 0, a
     * LifecycleTaskFunction for 1, a filter String for 2, the wrapped block for 3, a MainActivity
     * for 4 and an AppListViewModel for 5.
     */
    public final Object payload;
    /**
     * Set by l to the receiver the block works on (a v_2 scope for 0 and 3, an event for 4 and 5),
     * or by the view-model constructor to the view model for 1 and 2; it stays null on an instance
     * p never sees through l.
     */
    public Object state;

    /**
     * General constructor for labels 4 and 5; state is left unset until l fills it.
     */
    public DistributorMigrationCoroutine(int label, j6.c_2 continuation, Object obj) {
        super(2, continuation);
        this.label = label;
        this.payload = obj;
    }

    /**
     * Label 0 form; the session becomes the payload and state is filled later by l.
     */
    public DistributorMigrationCoroutine(TextInputSession textInputSession, j6.c_2 continuation) {
        super(2, continuation);
        this.label = 0;
        this.payload = textInputSession;
    }

    /**
     * Label 3 form; the block is kept as payload and later wrapped in j0_2 by p.
     */
    public DistributorMigrationCoroutine(t6.e_2 block, j6.c_2 continuation) {
        super(2, continuation);
        this.label = 3;
        this.payload = (l6.i_2) block;
    }

    /**
     * Creates a new instance for each run so the receiver obj travels in state; the original
     * instance is only a template and is never run itself.
     */
    @Override
    public final j6.c_2 l(j6.c_2 continuation, Object obj) {
        switch (this.label) {
            case 0:
                {
                    DistributorMigrationCoroutine restartInput = new DistributorMigrationCoroutine((TextInputSession) this.payload, continuation);
                    restartInput.state = obj;
                    return restartInput;
                }
            case 1:
                // Labels 1 and 2 ignore obj and copy the view model from state and the payload
                // across instead.
                return new DistributorMigrationCoroutine((FallbackViewModel) this.state, (LifecycleTaskFunction) this.payload, continuation, 1);
            case 2:
                return new DistributorMigrationCoroutine((StateViewModel) this.state, (String) this.payload, continuation, 2);
            case 3:
                {
                    DistributorMigrationCoroutine awaitFrame = new DistributorMigrationCoroutine((t6.e_2) (l6.i_2) this.payload, continuation);
                    awaitFrame.state = obj;
                    return awaitFrame;
                }
            case 4:
                {
                    DistributorMigrationCoroutine handleEvents = new DistributorMigrationCoroutine(4, continuation, (MainActivity) this.payload);
                    handleEvents.state = obj;
                    return handleEvents;
                }
            // Label 5 and any higher label build an AppListViewModel block, so the payload must be
            // one or the cast fails.
            default:
                {
                    DistributorMigrationCoroutine refreshEvents = new DistributorMigrationCoroutine(5, continuation, (AppListViewModel) this.payload);
                    refreshEvents.state = obj;
                    return refreshEvents;
                }
        }
    }

    /**
     * obj is the receiver and obj2 the continuation. Labels 0 and 3 return whatever p returns; the
     * other labels run p, drop its result and return Unit.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((DistributorMigrationCoroutine) l((j6.c_2) obj2, (v_2) obj)).p(Unit.INSTANCE);
            case 1:
                {
                    DistributorMigrationCoroutine coroutine = (DistributorMigrationCoroutine) l((j6.c_2) obj2, (v_2) obj);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
            case 2:
                {
                    DistributorMigrationCoroutine coroutine = (DistributorMigrationCoroutine) l((j6.c_2) obj2, (v_2) obj);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
            case 3:
                return ((DistributorMigrationCoroutine) l((j6.c_2) obj2, (v_2) obj)).p(Unit.INSTANCE);
            case 4:
                {
                    DistributorMigrationCoroutine coroutine = (DistributorMigrationCoroutine) l((j6.c_2) obj2, obj);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    DistributorMigrationCoroutine coroutine = (DistributorMigrationCoroutine) l((j6.c_2) obj2, obj);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object p(Object arg) {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            switch (this.label) {
                case 0:
                    {
                        k6.a_2 coroutineSingletons = k6.a_2.COROUTINE_SUSPENDED;
                        w6.a_2.Q(arg);
                        v_2 coroutineScope = (v_2) this.state;
                        TextInputSession textInputSession = (TextInputSession) this.payload;
                        // Takes the previous job out of the slot so that the slot is empty for the
                        // compareAndSet below; the old job is handed, together with the session,
                        // to the f0_2 block of the new job.
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) textInputSession.pendingJob.getAndSet(null);
                        // The new job is created before the slot is claimed, so it exists even
                        // when another caller wins the slot.
                        kotlinx.coroutines.Job restartJob = y_2.t(coroutineScope, null, null, new f0_2(job, textInputSession, null, 9), 3);
                        while (true) {
                            // Returns true when this job was stored in the empty slot and false
                            // when a job from another caller is already there.
                            boolean compareAndSet = textInputSession.pendingJob.compareAndSet(null, restartJob);
                            if (!compareAndSet) {
                                // Retry while the slot is still empty; give up once another job holds it.
                                if (textInputSession.pendingJob.get() == null) {
                                    continue;
                                }
                                return Boolean.valueOf(compareAndSet);
                            } else {
                                return Boolean.valueOf(compareAndSet);
                            }
                        }
                    }
                case 1:
                    {
                        k6.a_2 coroutineSingletons2 = k6.a_2.COROUTINE_SUSPENDED;
                        w6.a_2.Q(arg);
                        FallbackViewModel fallbackViewModel = (FallbackViewModel) this.state;
                        // Builds a new FallbackState from the current one instead of changing it
                        // in place. The Set read from the payload replaces the matching field.
                        FallbackState settingsState = FallbackState.copy(fallbackViewModel.getState(), (Set) ((LifecycleTaskFunction) this.payload).a(), false, false, false, false, 126);
                        fallbackViewModel._state.setValue(settingsState);
                        return unit;
                    }
                case 2:
                    {
                        k6.a_2 coroutineSingletons3 = k6.a_2.COROUTINE_SUSPENDED;
                        w6.a_2.Q(arg);
                        StateViewModel stateViewModel = (StateViewModel) this.state;
                        // The list from z0 is rewritten in place by replaceAll, each element being
                        // mapped through a FilterOperator built from the filter string.
                        ArrayList copyList = g6.l_2.z0(stateViewModel.getState().apps);
                        String filter = (String) this.payload;
                        copyList.replaceAll(new FilterOperator(filter));
                        // Counts entries whose enabled flag is set after mapping; for example
                        // entries with enabled true, false, true give selectedCount 2.
                        int selectedCount = 0;
                        if (!copyList.isEmpty()) {
                            int size = copyList.size();
                            int index = 0;
                            while (index < size) {
                                Object element = copyList.get(index);
                                index++;
                                // The increment only runs for enabled entries, and the negative
                                // test detects int wraparound past Integer.MAX_VALUE.
                                if (((RegistrationState) element).enabled && ++selectedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The count and the rewritten list are published together in one
                        // ViewState, so readers never see one updated without the other.
                        ViewState listState = new ViewState(selectedCount, copyList);
                        stateViewModel.stateHolder.setValue(listState);
                        return unit;
                    }
                case 3:
                    {
                        k6.a_2 coroutineSingletons4 = k6.a_2.COROUTINE_SUSPENDED;
                        w6.a_2.Q(arg);
                        // The element stored under j6.d_2.d in the scope's context serves as the
                        // interceptor both for the new coroutine's context and for the wait in
                        // y_2.w below.
                        j6.h scopeContext = ((v_2) this.state).q();
                        j6.d_2 interceptorKey = j6.d_2.d;
                        j6.f_2 interceptorElement = scopeContext.D(interceptorKey);
                        u6.k.b(interceptorElement);
                        j6.e_2 continuationInterceptor = (j6.e_2) interceptorElement;
                        // The coroutine is created with true and O(null) is called on it before
                        // the launcher starts; its state is what the loop below inspects.
                        f7.n_2 blockingCoroutine = new f7.n_2(true);
                        blockingCoroutine.O(null);
                        w_2 undispatched = w_2.UNDISPATCHED;
                        j0_2 startBlock = new j0_2(blockingCoroutine, (t6.e_2) (l6.i_2) this.payload, null);
                        j6.h newContext = y_2.i(j6.i_2.d, continuationInterceptor, true);
                        m7.e_2 defaultDispatcher = g0_2.a;
                        // The default dispatcher g0_2.a is added only when the new context is not
                        // that dispatcher and holds nothing under the interceptor key; otherwise
                        // the context is used as it is.
                        j6.h launchContext = newContext != defaultDispatcher && newContext.D(interceptorKey) == null ? newContext.u(defaultDispatcher) : newContext;
                        w_2 defaultStart = w_2.DEFAULT;
                        f7.a_2 launcher = new o1_2(launchContext, true);
                        // Starts startBlock with UNDISPATCHED, so launching begins in the current
                        // call rather than waiting for a dispatch.
                        launcher.i0(undispatched, launcher, startBlock);
                        // Once the state read through g1_2.d is no longer a v0_2, a p_2 state
                        // rethrows the throwable it holds and any other state is unwrapped by
                        // y_2.z and returned. While it is still a v0_2, the result of y_2.w is
                        // returned, and an InterruptedException from it restarts the loop.
                        while (true) {
                            AtomicReferenceFieldUpdater stateUpdater = g1_2.d;
                            if (!(stateUpdater.get(blockingCoroutine) instanceof v0_2)) {
                                Object jobState = stateUpdater.get(blockingCoroutine);
                                if (jobState instanceof v0_2) {
                                    throw new IllegalStateException("This job has not completed yet");
                                }
                                if (jobState instanceof f7.p_2) {
                                    throw ((f7.p_2) jobState).a;
                                }
                                return y_2.z(jobState);
                            }
                            try {
                                // Declares the interruption that the blocking wait may raise.
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                return y_2.w(continuationInterceptor, new x_2(6, null, blockingCoroutine));
                            } catch (InterruptedException interrupted) {
                                continue;
                            }
                        }
                    }
                case 4:
                    {
                        Object obj = this.state;
                        k6.a_2 coroutineSingletons5 = k6.a_2.COROUTINE_SUSPENDED;
                        w6.a_2.Q(arg);
                        j6.h context = e;
                        u6.k.b(context);
                        y_2.h(context);
                        // state holds the event passed as receiver and payload the activity; each
                        // event type below is matched by instanceof in turn, and the first match
                        // wins.
                        EventWrapper eventWrapper = (EventWrapper) obj;
                        MainActivity mainActivity = (MainActivity) this.payload;
                        eventWrapper.getClass();
                        Event event = eventWrapper.event;
                        // Restart: the three failure counters are reset to 0, the last source is
                        // cleared, any referenced foreground service is stopped, and RestartWorker
                        // is scheduled.
                        if (event instanceof RestartService) {
                            Log.d(LogUtils.tag(eventWrapper), "Restarting the Listener");
                            DistributorMetrics distributorMetrics = DistributorMetrics.INSTANCE;
                            PingCounters counters = (PingCounters) distributorMetrics.counters;
                            counters.ttlFails.set(0);
                            counters.nFails.set(0);
                            counters.nFailsBeforePing.set(0);
                            // getAndSet(null) empties the stored source and hands its previous
                            // value to clearLast in one step.
                            distributorMetrics.clearLast(counters.source.getAndSet(null));
                            ServiceState serviceState = FgService.serviceState;
                            Log.d("UP_Distrib", "Stopping Service");
                            FgService foregroundService = FgService.serviceRef.get();
                            // serviceRef may be empty; when it holds a service, running is set
                            // false before stopSelf is called.
                            if (foregroundService != null) {
                                foregroundService.running = false;
                                foregroundService.stopSelf();
                            }
                            // Scheduled with a delay of 0 whether or not a service instance was
                            // found.
                            RestartWorker.Companion.schedule(mainActivity, 0L);
                        } else if (event instanceof EnabledChange) {
                            EnabledChange enabledChange = (EnabledChange) event;
                            // Mode 0 is Context.MODE_PRIVATE; the same "Prism" preferences file is
                            // used by every branch below.
                            SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("Prism", 0);
                            boolean enabled = enabledChange.enabled;
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("show_toasts", enabled);
                            editor.apply();
                        } else if (event instanceof UiEvent) {
                            // Only marks the fallback intro as shown; the event's contents are not
                            // read.
                            SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("Prism", 0);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("fallback_intro_shown", true);
                            editor.apply();
                        } else if (event instanceof ServiceEvent) {
                            ((PingCounters) DistributorMetrics.INSTANCE.counters).nFails.get();
                            // Removes fallback_service and resets temp_migrated in two separate
                            // apply calls, then unregisters each stored registration.
                            SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("Prism", 0);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.remove("fallback_service");
                            editor.apply();
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putBoolean("temp_migrated", false);
                            editor2.apply();
                            // Each registration in the database is passed to Event.unregister;
                            // with no registrations the loop does nothing.
                            Iterator iterator = DistributorDatabase.get(mainActivity).getRegistrations().iterator();
                            while (iterator.hasNext()) {
                                Event.unregister(mainActivity, (Registration) iterator.next());
                            }
                        } else if (event instanceof SettingsEvent) {
                            // Registrations are unregistered and the apps table is cleared only
                            // when the chosen distributor is installed. The components below are
                            // disabled and migrated is set in both branches.
                            if (!Distributors.getDistributors(mainActivity).contains(((SettingsEvent) event).distributor)) {
                                Log.w("UP_Distrib", "Trying to fallback to an uninstalled distributor");
                            } else {
                                DistributorDatabaseHelper distributorDatabaseHelper = DistributorDatabase.get(mainActivity);
                                for (Registration registration : distributorDatabaseHelper.getRegistrations()) {
                                    // Each app receives an UNREGISTERED broadcast with its own
                                    // token and the chosen distributor as newDistributor.
                                    Intent intent = new Intent();
                                    intent.setPackage(registration.packageName);
                                    intent.setAction("org.unifiedpush.android.connector.UNREGISTERED");
                                    intent.putExtra("token", registration.token);
                                    intent.putExtra("newDistributor", ((SettingsEvent) event).distributor);
                                    mainActivity.sendBroadcast(intent);
                                }
                                // A null where clause deletes every row of apps; this runs after
                                // all broadcasts are sent, and the notifier is told afterwards
                                // with the helper's owner.
                                distributorDatabaseHelper.getWritableDatabase().delete("apps", null, null);
                                distributorDatabaseHelper.notifier.onAppsCleared(distributorDatabaseHelper.owner);
                            }
                            // State 2 is COMPONENT_ENABLED_STATE_DISABLED and flag 1 is
                            // DONT_KILL_APP, so the link activity and the register receiver are
                            // turned off without killing the app.
                            PackageManager packageManager = mainActivity.getPackageManager();
                            u6.k.b(packageManager);
                            packageManager.setComponentEnabledSetting(new ComponentName(mainActivity.getPackageName(),
                                    "org.unifiedpush.distributor.activity.LinkActivity"), 2, 1);
                            packageManager.setComponentEnabledSetting(new ComponentName(mainActivity.getPackageName(),
                                    "app.lonecloud.prism.receivers.RegisterBroadcastReceiver"), 2, 1);
                            SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("Prism", 0);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("migrated", true);
                            editor.apply();
                        } else if (event instanceof ReactivateUnifiedPush) {
                            // Undoes the settings branch: migrated goes back to false and both
                            // components get state 1, COMPONENT_ENABLED_STATE_ENABLED, again with
                            // DONT_KILL_APP.
                            SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("Prism", 0);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("migrated", false);
                            editor.apply();
                            PackageManager packageManager = mainActivity.getPackageManager();
                            u6.k.b(packageManager);
                            packageManager.setComponentEnabledSetting(new ComponentName(mainActivity.getPackageName(),
                                    "org.unifiedpush.distributor.activity.LinkActivity"), 1, 1);
                            packageManager.setComponentEnabledSetting(new ComponentName(mainActivity.getPackageName(),
                                    "app.lonecloud.prism.receivers.RegisterBroadcastReceiver"), 1, 1);
                        } else {
                            // An event that matches none of the types above and is not a
                            // RegisterSupServer throws d5.c_2.
                            if (!(event instanceof RegisterSupServer)) {
                                throw new d5.c_2();
                            }
                            w7.p_2 supClient = SupServerClient.client;
                            SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("Prism", 0);
                            String supServerUrl = sharedPreferences.getString("sup_server_url", null);
                            String supApiKey = sharedPreferences.getString("sup_api_key", null);
                            // The bulk sync starts only when both stored values are present and b0
                            // returns false for each; otherwise only a debug line is logged.
                            if (supServerUrl != null && !c7.n_2.b0(supServerUrl) && supApiKey != null && !c7.n_2.b0(supApiKey)) {
                                m7.e_2 defaultDispatcher = g0_2.a;
                                // SupBulkSyncJob is given the activity and handed to y_2.t with a
                                // scope that y_2.a builds from m7.d_2.f.
                                y_2.t(y_2.a(m7.d_2.f), null, null, new SupBulkSyncJob(0, null, mainActivity), 3);
                            } else {
                                Log.d("SupServerClient", "Sup server not configured, skipping bulk registration");
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        Object obj = this.state;
                        k6.a_2 coroutineSingletons6 = k6.a_2.COROUTINE_SUSPENDED;
                        w6.a_2.Q(arg);
                        j6.h context = e;
                        u6.k.b(context);
                        y_2.h(context);
                        PushEventHandler pushEventHandler = (PushEventHandler) obj;
                        AppListViewModel appListViewModel = (AppListViewModel) this.payload;
                        pushEventHandler.getClass();
                        // syncAction is fixed to RefreshRegistrations, so each run of this block
                        // calls refreshPushState and the d5.c_2 branch is not reached.
                        SyncState syncAction = SyncState.RefreshRegistrations;
                        switch (syncAction) {
                            case RefreshRegistrations:
                                appListViewModel.refreshPushState();
                                return unit;
                            default:
                                throw new d5.c_2();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Whatever a block throws, checked or not, leaves p as the same throwable rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Constructor for labels 1 and 2: the view model goes into state and obj into payload, which
     * is how l reads them back.
     */
    public DistributorMigrationCoroutine(ViewModel viewModel, Object obj, j6.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.state = viewModel;
        this.payload = obj;
    }
}
