/*
 * Bundles many small deferred actions into one callable: the int kind fixed at construction
 * selects which branch run executes, and payload is the single object that branch casts and works
 * on. Branches include building a SQLite open helper, saving saveable or registry state, pinging
 * an HTTP/2 connection, dispatching invalidated snapshot scopes, resolving a back stack entry's
 * SavedStateHandle, launching view-model coroutines and opening system settings.
 * SavedStateHandleController wraps one in a lazy holder, so that work runs only when the value is
 * first read. Any kind without its own case, including values above 24, falls to the brush-painter
 * shader branch.
 */
package androidx.lifecycle;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.runtime.saveable.Saver;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import base.Component;
import collection.MutableScatterSet;
import collections.IterableHelpers;
import coroutines.Builders;
import descriptors.DescriptorImpl;
import distributors.Distributors;
import drawing.BrushPainter;
import functions.TaskCallable;
import geometry.Size;
import graphics.CachedShader;
import graphics.ShaderSource;
import http2.Connection;
import http2.ErrorCode;
import internal.ViewModelProviderImpl;
import io.Closeables;
import jvm.Checks;
import kotlin.reflect.KClass;
import jvm.ClassRefs;
import jvm.ObjectHolder;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.main.LoadAppCoroutine;
import app.ui.main.StateViewModel;
import material.ProgressDefaults;
import material.ProgressState;
import model.AppModel;
import navigation.NavBackStackEntry;
import navstate.BackStackEntryState;
import navstate.SavedStateViewModel;
import net.Channel;
import processing.Processor;
import providers.ProviderFactory;
import app.push.FallbackViewModel;
import push.AppearanceViewModel;
import registry.SavedStateRegistry;
import runtime.MutableVector;
import saveable.RegistryHolder;
import saveable.SaveableHolder;
import savedstate.OwnerObserver;
import savedstate.SavedStateOwner;
import serialization.DescriptorHashing;
import model.ItemDetails;
import snapshots.ScopeMap;
import snapshots.StateObserver;
import sqlite.FrameworkOpenHelper;
import sqlite.OpenHelper;
import app.sup.SupBulkSyncJob;
import support.Holder;
import unit.Dp;
import util.Helpers;

public class LifecycleTask implements TaskCallable {
    /**
     * Branch selector read by run; it must match the payload's real type, or the cast in that
     * branch throws ClassCastException.
     */
    public final int kind;
    /**
     * Object the selected branch casts and acts on; cases 2, 7 and 23 hand it back directly or
     * wrapped.
     */
    public final Object payload;

    public LifecycleTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind to 24, so run casts the source to CachedShader and returns its shader.
     */
    public LifecycleTask(ShaderSource source, long size) {
        this.kind = 24;
        this.payload = source;
    }

    /**
     * Each call repeats the branch's work: no result is cached here, so laziness or single
     * execution is up to the caller.
     */
    @Override
    public final Object run() {
        Object result;
        switch (this.kind) {
            case 0:
                result = ViewModelSupport.getHandlesViewModel((ViewModelStoreOwner) this.payload);
                return result;
            case 1:
                FrameworkOpenHelper openHelper = (FrameworkOpenHelper) this.payload;
                String name = openHelper.name;
                SQLiteOpenHelper helper;
                // The no-backup directory is used only when there is a name to resolve; otherwise
                // the name, even null, goes to the helper unchanged.
                if (name != null && openHelper.useNoBackupDirectory) {
                    Context context = openHelper.context;
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    File file = new File(noBackupFilesDir, name);
                    helper = new OpenHelper(openHelper.context, file.getAbsolutePath(), new Holder(5), openHelper.callback, openHelper.allowDataLossOnRecovery);
                } else {
                    helper = new OpenHelper(openHelper.context, openHelper.name, new Holder(5), openHelper.callback, openHelper.allowDataLossOnRecovery);
                }
                // Applied after construction, so the helper carries the write-ahead-logging choice
                // from the FrameworkOpenHelper.
                helper.setWriteAheadLoggingEnabled(openHelper.writeAheadLoggingEnabled);
                return helper;
            case 2:
                return this.payload;
            case 3:
                SaveableHolder holder = (SaveableHolder) this.payload;
                Saver saver = holder.saver;
                Object value = holder.value;
                // A saver runs only on a set value; a null value fails fast instead of being
                // saved.
                if (value != null) {
                    return saver.save(holder, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 4:
                SavedStateRegistry registry = ((RegistryHolder) this.payload).savedStateRegistry;
                if (registry != null) {
                    // Starts from an empty bundle so that whatever performSave writes is the only
                    // content.
                    Pair[] pairs = new Pair[0];
                    Bundle bundle = Helpers.bundleOf(Arrays.copyOf(pairs, pairs.length));
                    registry.performSave(bundle);
                    // An empty bundle counts as nothing to save, so callers receive null in that
                    // case as well as when there is no registry.
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            case 5:
                Connection connection = (Connection) this.payload;
                connection.getClass();
                try {
                    // On success and on IOException alike the caller gets Unit; a failed write is
                    // reported through failConnection, not rethrown.
                    connection.writer.ping(2, 0, false);
                    return Unit.INSTANCE;
                } catch (IOException e) {
                    // The same PROTOCOL_ERROR is passed for both error codes of the failure.
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.failConnection(errorCode, errorCode, e);
                    return Unit.INSTANCE;
                }
            case 6:
                StateObserver stateObserver = (StateObserver) this.payload;
                // The outer loop runs again while drainChanges reports more pending changes, so
                // changes that arrive during dispatch are also delivered.
                do {
                    synchronized (stateObserver.lock) {
                        // The flag, read and set under the lock, stops a nested call from
                        // dispatching again while a pass is already sending notifications.
                        if (!stateObserver.sendingNotifications) {
                            stateObserver.sendingNotifications = true;
                            try {
                                MutableVector scopeMaps = stateObserver.scopeMaps;
                                Object[] dataSources = scopeMaps.content;
                                int size = scopeMaps.size;
                                for (int i = 0; i < size; i++) {
                                    ScopeMap scopeMap = (ScopeMap) dataSources[i];
                                    MutableScatterSet invalidated = scopeMap.invalidated;
                                    long[] metadata = invalidated.metadata;
                                    Object[] elements = invalidated.elements;
                                    // Metadata holds one long per group of eight slot bytes;
                                    // lastGroup is the final group scanned, e.g. a length of 3
                                    // gives lastGroup 1.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // Skip groups without any occupied slot
                                            if (((~slots) << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                                                // Full groups scan 8 slots and the last group scans
                                                // 7: with group 0 and lastGroup 1 the shift yields 0
                                                // and count is 8, while at group 1 it yields 1 and
                                                // count is 7.
                                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int j = 0; j < count; j++) {
                                                    // A low byte under 128 marks an occupied slot, whose
                                                    // element sits at index group * 8 + j.
                                                    if ((255 & slots) < 128) {
                                                        scopeMap.onChanged.invoke(elements[(group << 3) + j]);
                                                    }
                                                    slots >>= 8;
                                                }
                                                // A count under 8 means the last group was just
                                                // scanned, so the walk ends.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Clearing after dispatch means each invalidated scope is
                                    // reported once per pass.
                                    invalidated.clear();
                                }
                            } finally {
                                // Reset in finally so a callback that throws does not leave
                                // notifications blocked.
                                stateObserver.sendingNotifications = false;
                            }
                        }
                    }
                } while (stateObserver.drainChanges());
                return Unit.INSTANCE;
            case 7:
                return Checks.wrapArray((Object[]) this.payload);
            case 8:
                BackStackEntryState entryState = ((NavBackStackEntry) this.payload).impl;
                // The handle is only available between attachment to the back stack and
                // destruction; both checks throw IllegalStateException outside that window.
                if (!entryState.savedStateAttached) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.lifecycle.state == Lifecycle.State.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                ViewModelProvider provider = ProviderFactory.create(entryState.entry, (ViewModelFactory) entryState.defaultFactory.getValue(), 4);
                KClass modelClass = ClassRefs.forClass(SavedStateViewModel.class);
                ViewModelProviderImpl providerImpl = new ViewModelProviderImpl(provider);
                String className = modelClass.getQualifiedName();
                // A local or anonymous class has no qualified name and so cannot form the key
                // below.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key joins the default-key prefix with the class name, so every lookup for
                // this entry reaches the same SavedStateViewModel and its handle.
                return ((SavedStateViewModel) providerImpl.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).handle;
            case 9:
                Component component = (Component) this.payload;
                component.getClass();
                Processor.process(component);
                return Unit.INSTANCE;
            case 10:
                return Helpers.forContext((Context) this.payload);
            case 11:
                Closeables.closeChannelQuietly((Channel) this.payload);
                return Unit.INSTANCE;
            case 12:
                Closeables.closeQuietly((Closeable) ((ObjectHolder) this.payload).value);
                return Unit.INSTANCE;
            case 13:
                ((okhttp3.Call) this.payload).cancel();
                return Unit.INSTANCE;
            case 14:
                ProgressState progressState = (ProgressState) this.payload;
                // Interpolates between the minimum and maximum defaults by the state's fraction,
                // e.g. a fraction of 0.5 gives their midpoint in Dp.
                return new Dp(Helpers.lerp(ProgressDefaults.minValue, ProgressDefaults.maxValue, progressState.fraction()));
            case 15:
                AppModel appModel = (AppModel) this.payload;
                appModel.getClass();
                Log.d("UP_DistribUi", "Disabling battery optimization");
                Application application = (Application) appModel.application;
                if (application != null) {
                    try {
                        // Targets this app's own package through a package: URI.
                        Uri uri = Uri.parse("package:" + application.getPackageName());
                        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", uri);
                        // The new-task flag is needed because the activity is started from an
                        // Application, not from an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        application.startActivity(intent);
                    } catch (ActivityNotFoundException notFound) {
                        // Falls back first to the general optimization list, then to the main
                        // settings screen; if that also throws, the exception escapes and the
                        // dialog state stays unchanged.
                        try {
                            Intent optimizationIntent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                            optimizationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            application.startActivity(optimizationIntent);
                        } catch (ActivityNotFoundException settingsNotFound) {
                            Intent settingsIntent = new Intent("android.settings.SETTINGS");
                            settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            application.startActivity(settingsIntent);
                        }
                    }
                    // Hides the dialog only after one of the intents was started; with a null
                    // application nothing changes.
                    appModel.batteryDialogState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 16:
                StateViewModel stateViewModel = (StateViewModel) this.payload;
                stateViewModel.getClass();
                Builders.launch(ViewModelSupport.getViewModelScope(stateViewModel), null, null, new SupBulkSyncJob(1, null, stateViewModel), 3);
                return Unit.INSTANCE;
            case 17:
                DescriptorImpl descriptor = (DescriptorImpl) this.payload;
                return DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters);
            case 18:
                return ((AppModel) this.payload).open(":memory:");
            case 19:
                Application appContext = (Application) this.payload;
                // Mode 0 opens the preferences privately; the stored fallback name may be null.
                SharedPreferences sharedPreferences = appContext.getSharedPreferences("Prism", 0);
                String string = sharedPreferences.getString("fallback_service", null);
                Iterable<String> serviceNames = Distributors.getDistributors(appContext);
                ArrayList list = new ArrayList(IterableHelpers.collectionSizeOrDefault(serviceNames, 10));
                for (String serviceName : serviceNames) {
                    // Each distributor option is copied with a flag that is true only for the one
                    // matching the saved fallback name.
                    list.add(ItemDetails.copy(Distributors.getDistributorOption(appContext, serviceName, null), null, Checks.areEqual(string, serviceName), 15));
                }
                // Returned as a set, so equal options appear once.
                return collections.CollectionOps.toSet(list);
            case 20:
                FallbackViewModel fallbackViewModel = (FallbackViewModel) this.payload;
                Builders.launch(ViewModelSupport.getViewModelScope(fallbackViewModel), null, null, new LoadAppCoroutine(fallbackViewModel, null, 1), 3);
                return Unit.INSTANCE;
            case 21:
                AppearanceViewModel syncViewModel = (AppearanceViewModel) this.payload;
                Builders.launch(ViewModelSupport.getViewModelScope(syncViewModel), null, null, new SupBulkSyncJob(3, null, syncViewModel), 3);
                return Unit.INSTANCE;
            case 22:
                SavedStateOwner owner = (SavedStateOwner) this.payload;
                owner.getLifecycle().addObserver(new OwnerObserver(owner, 0));
                return Unit.INSTANCE;
            case 23:
                return (List) this.payload;
            case 24:
                // The payload must really be a CachedShader, or the cast throws.
                return ((CachedShader) ((ShaderSource) this.payload)).shader;
            default:
                // Painter branch: reads the current size from state on every call.
                BrushPainter painter = (BrushPainter) this.payload;
                // No shader while the size is unspecified or empty
                if (((Size) painter.size.getValue()).packedValue == 9205357640488583168L || Size.isEmpty(((Size) painter.size.getValue()).packedValue)) {
                    return null;
                }
                // Otherwise returns the brush's shader as is, which may be null.
                return painter.brush.shader;
        }
    }
}
