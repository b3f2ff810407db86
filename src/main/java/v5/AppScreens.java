/*
 * Builds the app's Compose screens. A main screen takes its mode from the navigation back stack,
 * obtains two view models and lays out a scaffold. A content scaffold loads the app list and shows
 * permission, debug and add-app dialogs from view model flags. A settings column and dialogs for
 * choosing an app and configuring a sup server complete the set. Every composable folds parameter
 * checks into a dirty bit mask, creates per-call state only when a slot reads as the empty marker,
 * and stores a lambda with its original arguments on the scope returned by r().
 */
package v5;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lonecloud.lux.R;
import app.lonecloud.lux.services.FgService;

import app.layout.ActionCoroutine;

import f2.n0_2;

import kotlin.Unit;

import i4.a0_2;

import i7.c0_2;
import i7.i0_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import o0.w2_2;
import app.ui.content.h2_2;
import app.ui.content.q2_2;

import p2.DialogText;

import s.d0_2;
import s.e0_2;
import s.j0_2;
import s.t0_2;

import s0.e1_2;
import s0.k1_2;

import t.w1_2;
import t.x1_2;

import z.c1_2;
import z.l1_2;

/**
 * Abstract and made only of static members, so callers use its static composables and shared
 * wrappers directly.
 */
public abstract class AppScreens {

    /**
     * Every field is built once in the static initializer below and shared by all calls, so the
     * dialogs reuse the same title, label and button wrappers rather than building new ones on
     * each pass.
     */
    public static final a1.i_2 AddButtonLambda;
    public static final a1.i_2 AppSearchCancelLambda;
    public static final a1.i_2 AddAppTitleLambda;
    public static final a1.i_2 AppNameLabelLambda;
    public static final a1.i_2 SelectAppButtonLambda;
    public static final a1.i_2 AppSelectionCancelLambda;
    public static final a1.i_2 SelectTargetAppTitleLambda;
    public static final a1.i_2 SearchAppsLabelLambda;
    public static final a1.i_2 SearchAppsPlaceholderLambda;
    public static final a1.i_2 DebugInfoOkLambda;
    public static final a1.i_2 DebugTitleLambda;
    public static final a1.i_2 SettingsIconLambda;
    public static final a1.i_2 AddIconLambda;
    public static final a1.i_2 RestartServiceButtonLambda;
    public static final a1.i_2 TestAndSaveButtonLambda;
    public static final a1.i_2 SupDialogCancelLambda;
    public static final a1.i_2 ConfigureSupServerLambda;
    public static final a1.i_2 SupServerUrlLabelLambda;
    public static final a1.i_2 SupServerUrlPlaceholderLambda;
    public static final a1.i_2 SupApiKeyLabelLambda;
    public static final a1.i_2 SupApiKeyPlaceholderLambda;

    static {
        // Each wrapper pairs an int key with the false flag and a content lambda. The number
        // passed to DialogContentLambda, DialogText or ComposeLabelContent is the only thing that
        // tells two wrappers of the same class apart here.
        AddButtonLambda = new a1.i_2(212139328, false, new app.ui.main.DialogContentLambda(8));
        AppSearchCancelLambda = new a1.i_2(-1838269570, false, new app.ui.main.DialogContentLambda(9));
        AddAppTitleLambda = new a1.i_2(-857802087, false, new DialogText(27));
        AppNameLabelLambda = new a1.i_2(-1443302104, false, new DialogText(28));
        SelectAppButtonLambda = new a1.i_2(372185385, false, new DialogText(29));
        AppSelectionCancelLambda = new a1.i_2(-782677030, false, new app.ui.main.DialogContentLambda(10));
        SelectTargetAppTitleLambda = new a1.i_2(-1351867789, false, new ComposeLabelContent(0));
        SearchAppsLabelLambda = new a1.i_2(-130173502, false, new ComposeLabelContent(1));
        SearchAppsPlaceholderLambda = new a1.i_2(2033128707, false, new ComposeLabelContent(2));
        DebugInfoOkLambda = new a1.i_2(563213977, false, new app.ui.main.DialogContentLambda(11));
        DebugTitleLambda = new a1.i_2(1228167200, false, new ComposeLabelContent(3));
        SettingsIconLambda = new a1.i_2(592653145, false, new ComposeLabelContent(4));
        AddIconLambda = new a1.i_2(681992793, false, new ComposeLabelContent(5));
        RestartServiceButtonLambda = new a1.i_2(-495866166, false, new app.ui.main.DialogContentLambda(12));
        TestAndSaveButtonLambda = new a1.i_2(-2044075653, false, new app.ui.main.DialogContentLambda(13));
        SupDialogCancelLambda = new a1.i_2(-240960756, false, new app.ui.main.DialogContentLambda(14));
        ConfigureSupServerLambda = new a1.i_2(1451093735, false, new ComposeLabelContent(6));
        SupServerUrlLabelLambda = new a1.i_2(1261093686, false, new ComposeLabelContent(7));
        SupServerUrlPlaceholderLambda = new a1.i_2(1437421943, false, new ComposeLabelContent(8));
        SupApiKeyLabelLambda = new a1.i_2(-267533217, false, new ComposeLabelContent(9));
        SupApiKeyPlaceholderLambda = new a1.i_2(1680197216, false, new ComposeLabelContent(10));
    }

    /**
     * Shows the add-app dialog and opens AppSearchList on top of it while showPicker is true. The
     * name, selection and picker flags are MutableState holders that start as "", null and false.
     * Each holder is created only when its slot read with L() equals the empty marker, and it is
     * then written back with g0.
     */
    public static final void AppSelectionDialog(List installedApps, t6.a_2 onDismiss, t6.f_2 onConfirm, s0.n_2 composer, int changed) {
        u6.k.e(installedApps, "installedApps");
        u6.k.e(onDismiss, "onDismiss");
        u6.k.e(onConfirm, "onConfirm");
        composer.X(299182949);
        // Each check adds one of two bits per parameter: 4 or 2 for installedApps, 32 or 16 for
        // onDismiss, and 256 or 128 for onConfirm. With all three checks false and no bits from
        // changed, dirty is 2|16|128 = 146. Then (dirty & 0x93) != 146 is false, so the composer
        // may take the else branch and skip the body.
        int dirty = changed | (composer.h(installedApps) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object nameSlot = composer.L();
            s0.e_2 empty = s0.j_2.a;
            if (nameSlot == empty) {
                nameSlot = s0.o_2.w("");
                composer.g0(nameSlot);
            }
            MutableState appName = (MutableState) nameSlot;
            Object selectedSlot = composer.L();
            if (selectedSlot == empty) {
                selectedSlot = s0.o_2.w(null);
                composer.g0(selectedSlot);
            }
            MutableState selectedApp = (MutableState) selectedSlot;
            Object pickerSlot = composer.L();
            if (pickerSlot == empty) {
                pickerSlot = s0.o_2.w(Boolean.FALSE);
                composer.g0(pickerSlot);
            }
            MutableState showPicker = (MutableState) pickerSlot;
            // The confirm lambda and the content lambda close over the same appName and
            // selectedApp holders, so the confirm button reads whatever the content edited.
            a1.i_2 confirmButton = a1.o_2.c(-1051951587, new j4.ArgLambda(onConfirm, appName, selectedApp, 2), composer);
            a1.i_2 dismissButton = a1.o_2.c(1192606811, new app.ui.main.KeyedCallback(5, onDismiss), composer);
            a1.i_2 content = a1.o_2.c(264477112, new j4.ArgLambda(appName, showPicker, selectedApp, 3), composer);
            // dirty >> 3 & 0xe moves the onDismiss bits from 16/32 down to 2/4, matching onDismiss
            // being passed first. The constant 0x1b0c30 supplies the bits for the other arguments.
            h2_2.a(onDismiss, confirmButton, null, dismissButton, AddAppTitleLambda, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 16276);
            // The two branches open groups with different keys and both close at the shared
            // p(false) below, so the picker branch and the empty branch never share a group.
            if ((Boolean) showPicker.getValue()) {
                composer.W(905328009);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.main.StateCallback(showPicker, 2);
                    composer.g0(dismissSlot);
                }
                t6.a_2 onPickerDismiss = (t6.a_2) dismissSlot;
                Object selectSlot = composer.L();
                if (selectSlot == empty) {
                    // The selection callback captures selectedApp, appName and showPicker
                    // together, and the dismiss callback captures showPicker alone. Both are built
                    // only when their slot is still empty and are never rebuilt.
                    selectSlot = new d1.AppSelectedCallback(selectedApp, appName, showPicker, 4);
                    composer.g0(selectSlot);
                }
                // dirty & 0xe passes the installedApps bits through unchanged, and 0x1b0 sets the
                // bits for the two callbacks, which AppSearchList does not compute itself.
                AppSearchList(installedApps, onPickerDismiss, (t6.c_2) selectSlot, composer, dirty & 0xe | 0x1b0);
            } else {
                composer.W(900839581);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // The stored ArgLambda holds the original arguments and the original changed value rather
        // than dirty.
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j4.ArgLambda(installedApps, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Selects the current SelectorMode from the navigation controller's back stack and fetches an
     * app registration view model and an app list view model through viewModelFactory. It then
     * lays out a scaffold with a mode-aware top bar and MainContent as the body.
     */
    public static final void MainScreen(ViewModelProvider.Factory viewModelFactory, app.push.ToggleState sharedViewModel, i4.v_2 navController, s0.n_2 composer, int changed) {
        composer.X(-1151158030);
        // 0x80 is always OR'd in for navController, so that argument is never checked. A skip then
        // needs only the viewModelFactory and sharedViewModel checks to give 2 and 16, which
        // together make 146.
        int dirty = changed | (composer.h(viewModelFactory) ? 4 : 2) | (composer.h(sharedViewModel) ? 32 : 16) | 0x80;
        i4.v_2 controller;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // The given navController is reused only when the caller sets bit 0 of changed and y()
            // is false. On every other running pass a controller is built or restored below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                controller = navController;
            } else {
                // An empty navigator array is copied, so inputs is also an empty array.
                a0_2[] navigators = new a0_2[0];
                Context context = (Context) composer.j(n0_2.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                d1.KeyFactory saveState = new d1.KeyFactory(5);
                text.ContextCapture restoreState = new text.ContextCapture(8, context);
                textinput.ProviderWrapper saver = new textinput.ProviderWrapper(4, saveState, restoreState);
                // The initializer is rebuilt when the Context check reports a change or the slot
                // is empty, so a new Context yields a LifecycleTaskFunction that captures it.
                boolean contextChanged = composer.h(context);
                Object initSlot = composer.L();
                if (contextChanged || initSlot == s0.j_2.a) {
                    initSlot = new androidx.lifecycle.LifecycleTaskFunction(10, context);
                    composer.g0(initSlot);
                }
                // The controller survives recreation through its saver
                controller = (i4.v_2) d1.m_2.b(inputs, saver, (t6.a_2) initSlot, composer, 0, 4);
            }
            composer.q();
            i0_2 backStackFlow = controller.b.z;
            i4.d_2 entry = (i4.d_2) s0.o_2.l(new c0_2(backStackFlow), null, null, composer, 48, 2).getValue();
            i4.q_2 destination;
            String route;
            // Without a current destination route the main mode is shown
            if (entry == null || (destination = entry.e) == null || (route = destination.e.d) == null) {
                route = "Main";
            }
            // valueOf throws IllegalArgumentException for any route that is not exactly the name
            // of a SelectorMode constant, so each destination route has to match one. For example,
            // a null entry sets route to "Main", which is then looked up the same way.
            SelectorMode mode = SelectorMode.valueOf(route);
            ViewModelStoreOwner storeOwner = g4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners without a default factory get CreationExtras.Empty instead of no extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Both view models come from the same factory, each through its own owner lookup and
            // extras. Each lookup throws the same IllegalStateException when no owner is
            // available.
            app.push.FallbackViewModel appRegistrationViewModel = (app.push.FallbackViewModel) w6.a_2.U(u6.w_2.a(app.push.FallbackViewModel.class), storeOwner, viewModelFactory, extras, composer);
            ViewModelStoreOwner storeOwner2 = g4.a_2.a(composer);
            if (storeOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras2 = storeOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            app.push.AppListViewModel appListViewModel = (app.push.AppListViewModel) w6.a_2.U(u6.w_2.a(app.push.AppListViewModel.class), storeOwner2, viewModelFactory, extras2, composer);
            // The top bar lambda receives the mode, the app list view model and the controller, so
            // it is rebuilt with the route that was read on this pass.
            a1.i_2 topBar = a1.o_2.c(1331493046, new j4.ArgLambda(mode, appListViewModel, controller, 7), composer);
            WeakHashMap insetsCache = l1_2.v;
            // The body lambda receives every object this method obtained or was given: the
            // controller, both view models, the factory and sharedViewModel.
            q2_2.a(null, topBar, null, null, null, 0, 0L, 0L, z.r_2.f(composer).k,
                    a1.o_2.c(-1377631807, new MainContent(controller, appListViewModel, appRegistrationViewModel, viewModelFactory, sharedViewModel), composer),
                    composer, 805306416, 253);
        } else {
            composer.R();
            // On a skipped pass the caller's navController is recorded for the restart lambda
            // below.
            controller = navController;
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j4.ArgLambda(viewModelFactory, sharedViewModel, controller, changed, 8);
        }
    }

    /**
     * Shows a dialog that lists apps filtered by a query MutableState. The filtered list is
     * recomputed only when the query text or apps check reports a change, or when the slot is
     * still empty. Otherwise the stored result is reused.
     */
    public static final void AppSearchList(List apps, t6.a_2 onDismiss, t6.c_2 onSelect, s0.n_2 composer, int changed) {
        u6.k.e(apps, "apps");
        u6.k.e(onDismiss, "onDismiss");
        u6.k.e(onSelect, "onSelect");
        composer.X(913672767);
        // Only apps is checked here. The onDismiss and onSelect bits come from changed, so whether
        // the body can be skipped depends on the caller setting them.
        int dirty = changed | (composer.h(apps) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object querySlot = composer.L();
            s0.e_2 empty = s0.j_2.a;
            if (querySlot == empty) {
                querySlot = s0.o_2.w("");
                composer.g0(querySlot);
            }
            State query = (MutableState) querySlot;
            String queryText = (String) query.getValue();
            boolean appsChanged = composer.f(apps);
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // one already reports a change.
            boolean inputsChanged = composer.f(queryText) | appsChanged;
            Object filteredSlot = composer.L();
            if (inputsChanged || filteredSlot == empty) {
                // When b0 accepts the query text, apps itself is stored, so the result is the same
                // list object and not a copy.
                if (c7.n_2.b0((String) query.getValue())) {
                    filteredSlot = apps;
                } else {
                    // Case-insensitive match on either name of the app
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = apps.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        InstalledApp app = (InstalledApp) item;
                        if (!c7.n_2.S(app.appName, (String) query.getValue(), true)
                                && !c7.n_2.S(app.packageName, (String) query.getValue(), true)) {
                            continue;
                        }
                        // Matches keep their order from apps, and an empty apps list gives an
                        // empty ArrayList. For example, with apps [A, B, C] where only C matches
                        // by package name, the stored list is [C].
                        matches.add(item);
                    }
                    filteredSlot = matches;
                }
                composer.g0(filteredSlot);
            }
            List filteredApps = (List) filteredSlot;
            g1.p_2 modifier = c1_2.b(g1.m_2.a, 0.95F);
            a1.i_2 confirmButton = a1.o_2.c(-182324489, new app.ui.main.KeyedCallback(6, onDismiss), composer);
            // The content lambda gets the filtered list, onSelect and the query holder itself, so
            // it reads and writes the same holder that the filter above reads.
            a1.i_2 content = a1.o_2.c(-1644253614, new j4.ArgLambda(filteredApps, onSelect, query, 5), composer);
            // Unlike AppSelectionDialog, the dialog has no dismiss button, and the confirm slot
            // carries the onDismiss callback.
            h2_2.a(onDismiss, confirmButton, modifier, null, SelectTargetAppTitleLambda, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769910, 16280);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j4.ArgLambda(apps, onDismiss, onSelect, changed, 6);
        }
    }

    /**
     * Builds a text snapshot of service state and ping counters on each pass that runs, and shows
     * it in a dialog titled by DebugTitleLambda. The values are read while the body runs, so the
     * text shows the counters as they were at that point.
     */
    public static final void DebugInfoDialog(t6.a_2 onDismissRequest, s0.n_2 composer, int changed) {
        u6.k.e(onDismissRequest, "onDismissRequest");
        composer.X(211338708);
        int dirty = changed | (composer.h(onDismissRequest) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Calendar lastEventTime = x5.Timestamps.lastEvent;
            String lastEvent;
            // A null timestamp gives "None". Otherwise the time is formatted with the default
            // date-time style of DateFormat for the default locale.
            if (lastEventTime == null || (lastEvent = DateFormat.getDateTimeInstance().format(lastEventTime.getTime())) == null) {
                lastEvent = "None";
            }
            p5.ServiceState serviceState = FgService.serviceState;
            boolean serviceStarted = p5.ServiceState.isRunning();
            f1.ValueHolder pingHolder = a6.PingHolder.holder;
            j8.PingCounters counters = (j8.PingCounters) pingHolder.value;
            AtomicBoolean started = counters.started;
            // pinged is reported true only when both the started and pinged flags are set, so a
            // set pinged flag with started false shows as false.
            boolean pinged = started.get() && counters.pinged.get();
            AtomicInteger ttlFails = counters.ttlFails;
            int nFails = ((j8.PingCounters) pingHolder.value).nFails.get();
            AtomicInteger nFailsBeforePing = counters.nFailsBeforePing;
            boolean sourceIsNull = counters.source.get() == null;
            // started, ttlFails and nFailsBeforePing are concatenated as atomic objects, whose
            // toString gives their current value. nFails comes from get() on a second read of
            // pingHolder.value. For example, started true, pinged true and nFails 3 give the lines
            // "started: true", "pinged: true" and "nFails: 3".
            String status = "started: " + started + "\npinged: " + pinged + "\nttlFails: " + ttlFails + "\nnFails: " + nFails
                    + "\nnFailsBeforePing: " + nFailsBeforePing + "\nsource null: " + sourceIsNull;
            // The service line and the last event line come first, followed by the six counter
            // lines built above.
            String text = "ServiceStarted: " + serviceStarted + "\nLast Event: " + lastEvent + "\n" + status;
            // The confirm button closes over onDismissRequest, so the single button both confirms
            // and dismisses the dialog.
            a1.i_2 confirmButton = a1.o_2.c(991284252, new app.ui.main.KeyedCallback(7, onDismissRequest), composer);
            a1.i_2 content = a1.o_2.c(1287387937, new app.ui.main.TextLambda(text, 1), composer);
            h2_2.a(onDismissRequest, confirmButton, null, null, DebugTitleLambda, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0030, 16284);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.main.KeyedCallback(onDismissRequest, changed, 8);
        }
    }

    /**
     * Renders one mode entry as a SettingsTopBar labeled by the mode's labelRes. The mode check
     * goes through mode.ordinal(), so modes compare by their position in SelectorMode.
     */
    public static final void ModeSelector(SelectorMode mode, boolean selected, t6.a_2 onClick, g1.p_2 modifier, s0.n_2 composer, int changed) {
        composer.X(383288858);
        // 0xc00 marks the modifier without checking it. For example, all checks false give
        // 2|16|128|0xc00 = 3218, and 3218 & 0x493 = 1170, so the body may be skipped.
        int dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00;
        g1.p_2 appliedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            int labelRes = mode.labelRes;
            g1.m_2 companion = g1.m_2.a;
            // g1.m_2.a is passed in place of the modifier argument, and on passes that run the
            // same value is recorded for the restart. dirty & 0x1ff0 forwards the bits above the
            // mode pair.
            app.ui.main.SettingsScreensKt.SettingsTopBar(labelRes, selected, onClick, companion, null, composer, dirty & 0x1ff0, 16);
            appliedModifier = companion;
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModeSelectorBlock(mode, selected, onClick, appliedModifier, changed);
        }
    }

    /**
     * Shows the app-name title bar, not selected. Its click action is a w2_2(12) that is created
     * once and never rebuilt. The trailing action is built from onGoToSettings through
     * ActionButton.
     */
    public static final void MainTopBar(t6.a_2 onGoToSettings, s0.n_2 composer, int changed) {
        u6.k.e(onGoToSettings, "onGoToSettings");
        composer.X(16526790);
        int dirty;
        // The onGoToSettings check runs only when changed has neither bit of 6 set. TopBar always
        // passes one of those bits, so from TopBar dirty is just changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onGoToSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object onClickSlot = composer.L();
            if (onClickSlot == s0.j_2.a) {
                onClickSlot = new w2_2(12);
                composer.g0(onClickSlot);
            }
            app.ui.main.SettingsScreensKt.SettingsTopBar(R.string.app_name, false, (t6.a_2) onClickSlot, null,
                    a1.o_2.c(1518579771, new p0.ActionButton(2, onGoToSettings), composer), composer, 25008, 8);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.main.ShowStateWrapper(changed, 1, onGoToSettings);
        }
    }

    /**
     * Shows the unregister confirmation while the count is above zero, and the main top bar
     * otherwise.
     */
    public static final void TopBar(app.push.AppListViewModel viewModel, t6.a_2 onGoToSettings, s0.n_2 composer, int changed) {
        app.ui.main.StateViewModel pushState = viewModel.pushState;
        u6.k.e(onGoToSettings, "onGoToSettings");
        composer.X(-38997124);
        // With onGoToSettings in the 16/32 pair, a skip needs dirty & 0x13 == 18, which means
        // checks giving 2 and 16 and bit 0 clear.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onGoToSettings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A count of zero or below falls through to the main top bar.
            if (pushState.getState().count > 0) {
                composer.W(-2121952669);
                app.ui.main.SettingsScreensKt.UnregisterConfirmation(pushState, null, composer, 8);
                composer.p(false);
            } else {
                composer.W(-2121849594);
                // dirty >> 3 & 0xe moves the onGoToSettings bits down to the first pair. For
                // example, a check result of 32 becomes 4.
                MainTopBar(onGoToSettings, composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d6.ScreenLambda(changed, 12, viewModel, onGoToSettings);
        }
    }

    /**
     * Starts two effects for the app list view model and lays out a scaffold whose body is
     * ScreenContent. It then shows up to three dialogs driven by flags on appListViewModel's
     * state, in the order permission request, debug info, add app. Each flag has its own group, so
     * more than one dialog can be composed in the same pass.
     */
    public static final void ContentScaffold(app.push.AppListViewModel appListViewModel, app.push.FallbackViewModel viewModel, s0.n_2 composer, int changed) {
        composer.X(-649815550);
        int dirty = changed | (composer.h(appListViewModel) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(d4.e_2.a);
            boolean viewModelChanged = composer.h(appListViewModel);
            Object loadSlot = composer.L();
            s0.e_2 empty = s0.j_2.a;
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new ActionCoroutine(14, null, appListViewModel);
                composer.g0(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            kotlin.Unit unit = Unit.INSTANCE;
            // The key is the constant Unit.INSTANCE, so it never differs between passes.
            s0.o_2.f(unit, composer, loadEffect);
            boolean lifecycleChanged = composer.h(lifecycleOwner) | composer.h(appListViewModel);
            Object lifecycleSlot = composer.L();
            if (lifecycleChanged || lifecycleSlot == empty) {
                // EffectLambda variant 1 pairs the lifecycle owner with the app list view model.
                // SettingsScreen builds variant 2 with the registration view model.
                lifecycleSlot = new u.EffectLambda(lifecycleOwner, appListViewModel, null, 1);
                composer.g0(lifecycleSlot);
            }
            s0.o_2.f(unit, composer, (t6.e_2) lifecycleSlot);
            // A SwitchLambda over appListViewModel and ScreenContent over both view models are the
            // scaffold's two content lambdas.
            q2_2.a(null, null, null, null, a1.o_2.c(1725498907, new text.SwitchLambda(15, appListViewModel), composer), 0, 0L, 0L, null,
                    a1.o_2.c(1786157651, new ScreenContent(0, appListViewModel, viewModel), composer), composer, 805330944, 495);
            // getState() is read again for each flag, so each test sees the state at that point of
            // the pass.
            if (appListViewModel.getState().showPermissionDialog) {
                composer.W(-1235258221);
                boolean requestChanged = composer.h(appListViewModel) | composer.h(viewModel);
                Object requestSlot = composer.L();
                if (requestChanged || requestSlot == empty) {
                    // The permission callback captures both view models, so it is rebuilt when
                    // either check reports a change.
                    requestSlot = new app.internal.SwitchingAction(19, appListViewModel, viewModel);
                    composer.g0(requestSlot);
                }
                app.ui.main.SettingsScreensKt.NotificationPermissionRequest((t6.a_2) requestSlot, composer, 0);
            } else {
                composer.W(-1240618400);
            }
            composer.p(false);
            if (appListViewModel.getState().showDebugInfo) {
                composer.W(-1235074608);
                boolean debugChanged = composer.h(appListViewModel);
                Object dismissSlot = composer.L();
                if (debugChanged || dismissSlot == empty) {
                    // DebugTapHandler variant 2 is the debug dialog's dismiss callback. Variant 3
                    // below dismisses the add-app dialog.
                    dismissSlot = new DebugTapHandler(appListViewModel, 2);
                    composer.g0(dismissSlot);
                }
                DebugInfoDialog((t6.a_2) dismissSlot, composer, 0);
            } else {
                composer.W(-1240618400);
            }
            composer.p(false);
            if (appListViewModel.getState().showAddAppDialog) {
                composer.W(-1234939789);
                List installedApps = appListViewModel.getState().installedApps;
                boolean dismissChanged = composer.h(appListViewModel);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DebugTapHandler(appListViewModel, 3);
                    composer.g0(dismissSlot);
                }
                t6.a_2 onDismiss = (t6.a_2) dismissSlot;
                boolean confirmChanged = composer.h(appListViewModel);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    // ScreenActionLambda variant 4 is cast to t6.f_2 to match AppSelectionDialog's
                    // onConfirm parameter.
                    confirmSlot = new f7.ScreenActionLambda(4, appListViewModel);
                    composer.g0(confirmSlot);
                }
                // Passing 0 as changed leaves every bit to the checks inside AppSelectionDialog.
                AppSelectionDialog(installedApps, onDismiss, (t6.f_2) confirmSlot, composer, 0);
            } else {
                composer.W(-1240618400);
            }
            composer.p(false);
            viewModel.getState();
            composer.W(-1240618400);
            composer.p(false);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d6.ScreenLambda(changed, 13, appListViewModel, viewModel);
        }
    }

    /**
     * Shows a button with the shared RestartServiceButtonLambda label that calls onClick. dirty &
     * 0xe forwards the onClick bits, and 0x30000000 covers the label argument.
     */
    public static final void RestartServiceButton(t6.a_2 onClick, s0.n_2 composer, int changed) {
        u6.k.e(onClick, "onClick");
        composer.X(-810915654);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            h2_2.b(onClick, null, false, null, null, null, null, null, RestartServiceButtonLambda, composer, dirty & 0xe | 0x30000000, 510);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.main.KeyedCallback(onClick, changed, 9);
        }
    }

    /**
     * Lays out a padded node whose children, in order, are a label, a toast toggle, a
     * dynamic-colors toggle, the registration details, a second label, the sup server row and the
     * restart button. Each toggle reads its value from a view model, and its callback is rebuilt
     * only when that view model's check reports a change.
     */
    public static final void SettingsScreen(app.push.MainStateHolder mainViewModel, app.push.ToggleState sharedViewModel, app.push.FallbackViewModel registrationViewModel, s0.n_2 composer, int changed) {
        composer.X(270898867);
        int dirty = changed | (composer.h(mainViewModel) ? 4 : 2) | (composer.h(sharedViewModel) ? 32 : 16) | (composer.h(registrationViewModel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            mainViewModel.getSettings();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(d4.e_2.a);
            boolean effectChanged = composer.h(lifecycleOwner) | composer.h(registrationViewModel);
            Object effectSlot = composer.L();
            s0.e_2 empty = s0.j_2.a;
            if (effectChanged || effectSlot == empty) {
                // Built as EffectLambda variant 2 with the registration view model, and started
                // under the constant Unit.INSTANCE key.
                effectSlot = new u.EffectLambda(lifecycleOwner, registrationViewModel, null, 2);
                composer.g0(effectSlot);
            }
            t6.e_2 effect = (t6.e_2) effectSlot;
            s0.o_2.f(Unit.INSTANCE, composer, effect);
            g1.p_2 padding = z.b_2.k(g1.m_2.a, 16);
            z.r_2 arrangement = z.i_2.a;
            z.t_2 measurePolicy = z.s_2.a(new z.f_2(20), composer, 54);
            // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For example, a
            // value of 0x100000001 gives 1 ^ 1 = 0.
            int keyHash = Long.hashCode(composer.T);
            e1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(padding, composer);
            e2.a0_2 nodeFactory = e2.h.b;
            // Starts a node that is closed by p(true) after RestartServiceButton. Everything in between
            // becomes its children.
            composer.Z();
            // S chooses between k(nodeFactory) and j0(), and only the first path uses the factory.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The measure policy, locals and modifier are written with setter keys e, d and c. The
            // key hash is rewritten only when S is true or the stored slot differs from keyHash.
            s0.o_2.D(measurePolicy, composer, e2.h.e);
            s0.o_2.D(locals, composer, e2.h.d);
            e2.g_2 setKeyHash = e2.h.f;
            if (composer.S || !u6.k.a(composer.L(), keyHash)) {
                c.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s0.o_2.D(materialized, composer, e2.h.c);
            app.ui.main.SettingsScreensKt.LabelText(R.string.app_name, null, composer, 0, 2);
            boolean showToasts = mainViewModel.getSettings().showToasts;
            boolean toastChanged = composer.h(mainViewModel);
            Object toastSlot = composer.L();
            if (toastChanged || toastSlot == empty) {
                toastSlot = new MainScreenActions(mainViewModel, 0);
                composer.g0(toastSlot);
            }
            app.ui.main.SettingsScreensKt.ToastToggle(showToasts, (t6.a_2) toastSlot, composer, 0);
            // dynamicColors must hold a non-null Boolean, since the value is unboxed here.
            boolean dynamicColor = (Boolean) sharedViewModel.dynamicColors.getValue();
            boolean colorChanged = composer.h(sharedViewModel);
            Object colorSlot = composer.L();
            if (colorChanged || colorSlot == empty) {
                colorSlot = new androidx.lifecycle.LifecycleTaskFunction(21, sharedViewModel);
                composer.g0(colorSlot);
            }
            app.ui.main.SettingsScreensKt.DynamicColorsToggle(dynamicColor, (t6.a_2) colorSlot, composer, 0);
            // dirty >> 6 & 0xe moves the registrationViewModel bits from 128/256 down to 2/4.
            app.ui.main.SettingsScreensKt.RegistrationDetails(registrationViewModel, composer, dirty >> 6 & 0xe);
            app.ui.main.SettingsScreensKt.LabelText(R.string.app_name, null, composer, 0, 2);
            String serverUrl = mainViewModel.getSettings().supServerUrl;
            boolean configureChanged = composer.h(mainViewModel);
            Object configureSlot = composer.L();
            if (configureChanged || configureSlot == empty) {
                configureSlot = new text.SwitchLambda(16, mainViewModel);
                composer.g0(configureSlot);
            }
            // The row gets the current URL from settings and SwitchLambda(16, mainViewModel) as
            // its save action, typed as t6.e_2.
            SupServerRow(serverUrl, (t6.e_2) configureSlot, composer, 0);
            boolean restartChanged = composer.h(mainViewModel);
            Object restartSlot = composer.L();
            if (restartChanged || restartSlot == empty) {
                restartSlot = new MainScreenActions(mainViewModel, 1);
                composer.g0(restartSlot);
            }
            RestartServiceButton((t6.a_2) restartSlot, composer, 0);
            composer.p(true);
            registrationViewModel.getState();
            composer.W(103305039);
            composer.p(false);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j4.ArgLambda(mainViewModel, sharedViewModel, registrationViewModel, changed, 9);
        }
    }

    /**
     * A row that shows the sup server URL and opens the sup server dialog. Saving goes through
     * onConfigure and also uses the dialog's visibility holder.
     */
    public static final void SupServerRow(String serverUrl, t6.e_2 onConfigure, s0.n_2 composer, int changed) {
        u6.k.e(onConfigure, "onConfigure");
        composer.X(-766591191);
        // The URL is checked with f and onConfigure with h, and each result sits in its own bit
        // pair: 4/2 and 32/16.
        int dirty = (composer.f(serverUrl) ? 4 : 2) | changed | (composer.h(onConfigure) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object showSlot = composer.L();
            s0.e_2 empty = s0.j_2.a;
            if (showSlot == empty) {
                showSlot = s0.o_2.w(Boolean.FALSE);
                composer.g0(showSlot);
            }
            MutableState showDialog = (MutableState) showSlot;
            Object openSlot = composer.L();
            if (openSlot == empty) {
                // StateCallback variant 4 opens the dialog and variant 5 below dismisses it. Both
                // capture the same showDialog holder and are created only once.
                openSlot = new app.ui.main.StateCallback(showDialog, 4);
                composer.g0(openSlot);
            }
            h2_2.g((t6.a_2) openSlot, c1_2.b(g1.m_2.a, 1.0F), true, null, null, null, null,
                    a1.o_2.c(-1178722789, new f7.ScreenActionLambda(5, serverUrl), composer), composer, 805306422);
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1176220844);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.main.StateCallback(showDialog, 5);
                    composer.g0(dismissSlot);
                }
                t6.a_2 onDismiss = (t6.a_2) dismissSlot;
                // The save callback is rebuilt only when bits 4 to 6 equal exactly 32, which means
                // the onConfigure check reported a change and changed added nothing in those bits.
                boolean configureChanged = (dirty & 0x70) == 32;
                Object saveSlot = composer.L();
                if (configureChanged || saveSlot == empty) {
                    // The save callback captures both onConfigure and showDialog, so saving can
                    // use the caller's action and the dialog's flag together.
                    saveSlot = new d6.ScreenLambda(14, onConfigure, showDialog);
                    composer.g0(saveSlot);
                }
                // dirty & 0xe passes the URL bits, and 0x30 sets the onDismiss pair that
                // SupServerDialog does not compute. For example, a URL check of 2 gives 50, and an
                // onSave check of 128 then makes dirty 178. 178 & 0x93 = 146, so the dialog may
                // skip.
                SupServerDialog(serverUrl, onDismiss, (t6.e_2) saveSlot, composer, dirty & 0xe | 0x30);
            } else {
                composer.W(-1178226823);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d6.ScreenLambda(changed, 15, serverUrl, onConfigure);
        }
    }

    /**
     * Edits a server URL and an API key, tracking a saving flag and an error value, all held in
     * four MutableState holders. The confirm button receives the Context, all four holders and
     * both callbacks. The dismiss button receives onDismiss and saving. The content receives the
     * URL, saving, error and key holders.
     */
    public static final void SupServerDialog(String initialUrl, t6.a_2 onDismiss, t6.e_2 onSave, s0.n_2 composer, int changed) {
        u6.k.e(onDismiss, "onDismiss");
        u6.k.e(onSave, "onSave");
        composer.X(1941490355);
        // onDismiss is never checked here, so its 16/32 bits come only from changed.
        int dirty = changed | (composer.f(initialUrl) ? 4 : 2) | (composer.h(onSave) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object urlSlot = composer.L();
            s0.e_2 empty = s0.j_2.a;
            // initialUrl seeds the field only on the first pass. Later changes to initialUrl do
            // not reset what was typed.
            if (urlSlot == empty) {
                urlSlot = s0.o_2.w(initialUrl);
                composer.g0(urlSlot);
            }
            MutableState serverUrl = (MutableState) urlSlot;
            Object apiKeySlot = composer.L();
            if (apiKeySlot == empty) {
                // The API key starts empty on every new dialog and is not seeded from any
                // argument.
                apiKeySlot = s0.o_2.w("");
                composer.g0(apiKeySlot);
            }
            MutableState apiKey = (MutableState) apiKeySlot;
            Object savingSlot = composer.L();
            if (savingSlot == empty) {
                savingSlot = s0.o_2.w(Boolean.FALSE);
                composer.g0(savingSlot);
            }
            MutableState saving = (MutableState) savingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = s0.o_2.w(null);
                composer.g0(errorSlot);
            }
            MutableState error = (MutableState) errorSlot;
            Context context = (Context) composer.j(n0_2.b);
            a1.i_2 confirmButton = a1.o_2.c(615316331,
                    new SettingsPanelContent(context, serverUrl, apiKey, saving, error, onDismiss, onSave), composer);
            a1.i_2 dismissButton = a1.o_2.c(1033205033, new d6.ScreenLambda(16, onDismiss, saving), composer);
            a1.i_2 content = a1.o_2.c(-487445562, new SaveLambda(serverUrl, saving, error, apiKey), composer);
            h2_2.a(onDismiss, confirmButton, null, dismissButton, ConfigureSupServerLambda, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j4.ArgLambda(initialUrl, onDismiss, onSave, changed, 10);
        }
    }

    /**
     * Builds a new spec on each call. A d0_2 of variant 0 wraps SlideLambda(contentScope, 0), is
     * paired with the timing from t.d_2.m(200, 6, null) in an r0_2, and is placed in a t0_2 with
     * flag 61. The result is then combined through a() with e0_2.a(null, 1).
     */
    public static final s.i0_2 createSlideSpec(AnimatedScope contentScope) {
        w1_2 tween = t.d_2.m(200, 6, null);
        SlideLambda offset = new SlideLambda(contentScope, 0);
        x1_2 defaults = e0_2.a;
        d0_2 slide = new d0_2(0, offset);
        return new s.i0_2(new t0_2(null, new s.r0_2(slide, tween), null, null, 61)).a(e0_2.a(null, 1));
    }

    /**
     * Follows the same steps as createSlideSpec but uses variant 1 for SlideLambda and d0_2, a
     * j0_2 wrapper in place of s.i0_2, and e0_2.b in place of e0_2.a.
     */
    public static final j0_2 createFadeSpec(AnimatedScope contentScope) {
        w1_2 tween = t.d_2.m(200, 6, null);
        SlideLambda offset = new SlideLambda(contentScope, 1);
        x1_2 defaults = e0_2.a;
        d0_2 slide = new d0_2(1, offset);
        return new j0_2(new t0_2(null, new s.r0_2(slide, tween), null, null, 61)).a(e0_2.b(null, 1));
    }
}
