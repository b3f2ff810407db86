/*
 * Runs the background jobs of AppListViewModel as one suspend lambda whose mode picks the job.
 * Mode 0 rewrites the main state, and mode 1 filters and sorts the installed apps into the state.
 * Mode 2 reads the push status again into pushState, and any other mode asks the view model to
 * launch a fresh mode 2 task. invoke makes a fresh copy through create and runs it straight away.
 * No branch of invokeSuspend suspends, so each job finishes within that single call.
 */
package app.push;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import checks.Checks;

import collections.ArrayOps;
import collections.CollectionOps;
import collections.CollectionSizes;

import comparison.ChainedComparator;

import coroutine.SuspendContinuation;

import coroutineimpl.SuspendLambdaBase;

import intrinsics.SuspendMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import model.ViewState;

import app.ui.main.StateViewModel;

import results.ResultChecks;

import selectors.KeySelector;

import sorting.PackageKeySelector;

import status.PushStatusReader;

import v5.InstalledApp;
import v5.MainUiState;

/** Coroutine body of the {@link AppListViewModel} tasks; the mode selects the task. */
public final class ViewModelTask extends SuspendLambdaBase implements t6.e_2 {
    public final int mode;
    public final AppListViewModel viewModel;

    public ViewModelTask(AppListViewModel appListViewModel, SuspendContinuation completion, int i) {
        super(2, completion);
        this.mode = i;
        this.viewModel = appListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches do the same thing: bind a fresh task to the continuation, run it with
        // Unit, and return Unit. The fresh task keeps this mode, or becomes mode 3 for any mode
        // other than 0, 1 or 2.
        int i = this.mode;
        switch (i) {
            case 0:
                SuspendContinuation continuation = (SuspendContinuation) obj2;
                f7.v_2 scope = (f7.v_2) obj;
                ViewModelTask viewModelTask = (ViewModelTask) create(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                viewModelTask.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendContinuation continuation2 = (SuspendContinuation) obj2;
                f7.v_2 scope2 = (f7.v_2) obj;
                ViewModelTask viewModelTask2 = (ViewModelTask) create(continuation2, scope2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                viewModelTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SuspendContinuation continuation3 = (SuspendContinuation) obj2;
                f7.v_2 scope3 = (f7.v_2) obj;
                ViewModelTask viewModelTask3 = (ViewModelTask) create(continuation3, scope3);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                viewModelTask3.invokeSuspend(unit3);
                return unit3;
            default:
                SuspendContinuation continuation4 = (SuspendContinuation) obj2;
                f7.v_2 scope4 = (f7.v_2) obj;
                ViewModelTask viewModelTask4 = (ViewModelTask) create(continuation4, scope4);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                viewModelTask4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation completion, Object obj) {
        // Copies the mode into the new task; any mode other than 0, 1 or 2, such as 7 or -1,
        // becomes 3, which invokeSuspend handles in its default branch.
        switch (this.mode) {
            case 0:
                return new ViewModelTask(this.viewModel, completion, 0);
            case 1:
                return new ViewModelTask(this.viewModel, completion, 1);
            case 2:
                return new ViewModelTask(this.viewModel, completion, 2);
            default:
                return new ViewModelTask(this.viewModel, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppListViewModel appListViewModel = this.viewModel;
        switch (i) {
            case 0:
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                MainUiState mainUiState0 = appListViewModel.getState();
                // Replaces the state with a copy built from two false flags; this mode loads no
                // apps.
                appListViewModel.setState(MainUiState.copy(mainUiState0, false, false, null, 125));
                return unit;
            case 1:
                SuspendMarker suspended2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                Context context = appListViewModel.application;
                // Without an application, nothing is loaded and the state is left as it was.
                if (context != null) {
                    PackageManager packageManager = context.getPackageManager();
                    // This app's own package name, which is handed to the first sort selector
                    // below.
                    String packageName = context.getPackageName();
                    Iterable<ApplicationInfo> installedApplications =
                            packageManager.getInstalledApplications(128);
                    Checks.checkNotNullValue(installedApplications, "getInstalledApplications(...)");
                    List list = new ArrayList();
                    for (Object obj2 : installedApplications) {
                        // Keeps only apps whose flags have the lowest bit clear; for example, an
                        // app with flags 0x81 is dropped and one with 0x80 is kept.
                        if ((((ApplicationInfo) obj2).flags & 1) == 0) {
                            list.add(obj2);
                        }
                    }
                    // Keep only apps that have no UnifiedPush connector receivers.
                    List listFilter = new ArrayList();
                    Iterator it = list.iterator();
                    loop1:
                    while (it.hasNext()) {
                        ApplicationInfo applicationInfo = (ApplicationInfo) it.next();
                        String str = applicationInfo.packageName;
                        Checks.checkNotNullValue(str, "packageName");
                        // Two actions are probed for each app, giving two intents limited to that
                        // app's own package, such as org.unifiedpush.android.connector.MESSAGE set
                        // to package x.
                        String[] strArr = {"NEW_ENDPOINT", "MESSAGE"};
                        Iterable iterable = ArrayOps.asList(strArr);
                        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            Intent intent = new Intent("org.unifiedpush.android.connector." + ((String) it2.next()));
                            intent.setPackage(str);
                            arrayList.add(intent);
                        }
                        // With two actions, the intent list is never empty, so this check passes
                        // for every app here.
                        if (!arrayList.isEmpty()) {
                            Iterator it3 = arrayList.iterator();
                            while (it3.hasNext()) {
                                List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers((Intent) it3.next(), 131072);
                                Checks.checkNotNullValue(receivers, "queryBroadcastReceivers(...)");
                                if (!receivers.isEmpty()) {
                                    // A single resolving receiver for either action is enough to
                                    // skip the app without probing any remaining intents.
                                    continue loop1;
                                }
                            }
                        }
                        listFilter.add(applicationInfo);
                    }
                    List list2 = new ArrayList(CollectionSizes.sizeOrDefault(listFilter, 10));
                    Iterator it4 = listFilter.iterator();
                    while (it4.hasNext()) {
                        // Each kept app becomes an InstalledApp made of its package name, its
                        // loaded label text and its loaded icon; labels and icons are loaded for
                        // every kept app during this pass.
                        ApplicationInfo applicationInfo2 = (ApplicationInfo) it4.next();
                        String str2 = applicationInfo2.packageName;
                        Checks.checkNotNullValue(str2, "packageName");
                        String string = applicationInfo2.loadLabel(packageManager).toString();
                        Drawable icon = applicationInfo2.loadIcon(packageManager);
                        list2.add(new InstalledApp(str2, string, icon));
                    }
                    // Both selectors are handed to one comparator; the first is built with this
                    // app's own package name.
                    Function1[] selectors = {new PackageKeySelector(packageName, 22), new KeySelector(7)};
                    List sortedApps = CollectionOps.sortedWith(list2, new ChainedComparator(0, selectors));
                    MainUiState mainUiState = appListViewModel.getState();
                    // The current state is read again just before the copy, so the sorted list is
                    // stored on top of whatever the state holds at that moment.
                    appListViewModel.setState(MainUiState.copy(mainUiState, false, false, sortedApps, 63));
                }
                return unit;
            case 2:
                SuspendMarker suspended3 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                Application application = appListViewModel.application;
                // Skipped when application is null. Otherwise the status is read again with the
                // same reader the constructor used and written into pushState's holder.
                if (application != null) {
                    StateViewModel stateViewModel = appListViewModel.pushState;
                    ViewState status = PushStatusReader.read(application);
                    stateViewModel.stateHolder.setValue(status);
                }
                return unit;
            default:
                SuspendMarker suspended4 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // This mode does no work itself: refreshPushState launches a new mode 2 task, and
                // the status update happens there.
                appListViewModel.refreshPushState();
                return unit;
        }
    }
}
