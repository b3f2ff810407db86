/*
 * Packs twenty small actions behind one run method, chosen by the integer kind given at
 * construction; each branch casts target and argument to the types it expects. The branches cover
 * HTTP/2 stream and settings handling, slot-table search, unique periodic and cancelled work
 * scheduling, network and tracker listener removal, serializer descriptor construction, hashed-set
 * iteration and view-model loading. Instances keep only three final fields, and any other state
 * lives in the target objects. The settings branch creates another instance of kind 3, so
 * listeners are told about new peer settings from the connection's task queue.
 */
package app.internal;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import workimpl.WorkDatabase;

import builders.DescriptorBuilder;

import collections.ListOps;
import collections.MapOps;

import common.RunnableAction;
import common.Strings;

import composition.Composition;
import composition.FormatOptions;
import composition.GroupArrays;
import composition.GroupReader;
import composition.GroupTable;
import composition.KeyConsumer;
import composition.Watcher;
import composition.WrappedKey;

import concurrent.TaskQueues;

import constraints.NetworkConstraints;
import constraints.SharedNetworkCallback;

import coroutines.Builders;

import counters.AtomicCounter;
import counters.CounterHolder;

import descriptors.Descriptor;

import dispatch.Dispatcher;

import functions.TaskCallable;

import generated.EnumDescriptor;
import generated.EnumSerializer;
import generated.GeneratedDescriptor;

import hashing.HashedSet;

import http2.Connection;
import http2.ErrorCode;
import http2.ReaderTask;
import http2.Settings;
import http2.Stream;

import inspection.CompositionInspector;
import inspection.EntryLocation;
import inspection.InspectionResult;

import json.AlternativeNames;
import json.JsonFormat;

import jsonchecks.NameChecks;

import lang.Unit;

import lookup.SlotCollector;

import platform.Platform;
import platform.Platforms;

import receivers.StateReceiver;

import refs.Equality;
import refs.ObjectRef;

import serial.OwnerDescriptorBuilder;
import serial.OwnerSerializer;
import serial.SerialException;

import state.StateHolder;

import support.SwitchingFunction;

import app.ui.main.LoadAppCoroutine;

import trackers.TrackerController;
import trackers.TrackerListener;

import tracking.TrackedWork;
import tracking.Tracker;

import app.push.AppListViewModel;
import app.push.FallbackViewModel;
import app.push.ViewModelTask;

import work.Configuration;
import work.ExistingWorkPolicy;
import work.PeriodicWorkRequest;
import work.WorkLogger;
import work.WorkRequest;
import work.WorkState;

import workimpl.Lists;
import workimpl.Processor;
import workimpl.Scheduler;
import workimpl.Schedules;
import workimpl.WorkContinuation;
import workimpl.WorkManagerImpl;
import workimpl.WorkSpecUpdate;

import workmodel.DatabaseAction;
import workmodel.IdAndState;
import workmodel.WorkSpec;
import workmodel.WorkSpecDao;

import workutils.EnqueueHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class SwitchingAction implements t6.a_2 {
    /**
     * Selects the branch in run: 0 to 18 map to dedicated methods, and every other value,
     * negatives included, falls through to loadData.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so a kind paired with the wrong objects
     * fails with ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public SwitchingAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object run() {
        // The switch only dispatches; findEntries, buildGraph, copyWorkSpecs, getDescriptor,
        // classGraph and annotation return computed values, and every other branch returns Unit.
        switch (kind) {
            case 0: return emitWithCallback();
            case 1: return dispatchStream();
            case 2: return updateAndNotify();
            case 3: return notifySettings();
            case 4: return findEntries();
            case 5: return applyPeriodicPolicy();
            case 6: return enqueueBroadcast();
            case 7: return releaseNetworkCallback();
            case 8: return removeNetworkCallback();
            case 9: return buildGraph();
            case 10: return runViewModel();
            case 11: return cancelByUuid();
            case 12: return copyWorkSpecs();
            case 13: return startWatching();
            case 14: return forEachKey();
            case 15: return getDescriptor();
            case 16: return classGraph();
            case 17: return discoveryRegister();
            case 18: return annotation();
            default: return loadData();
        }
    }

    private Object emitWithCallback() {
        BackCallback owner = (BackCallback) this.target;
        Function0 callback = (Function0) this.argument;
        // Only stores the function in the owner's callback field; nothing invokes it here.
        owner.callback = callback;
        return Unit.INSTANCE;
    }

    private Object dispatchStream() {
        Connection owner = (Connection) this.target;
        Stream stream = (Stream) this.argument;
        try {
            // A failing listener is logged through the current platform and its stream is closed
            // with PROTOCOL_ERROR; an IOException from that close is swallowed, so the task still
            // completes normally.
            owner.listener.onStream(stream);
        } catch (IOException e) {
            Platform logger = Platforms.current;
            Platforms.current.log("Http2Connection.Listener failure for " + owner.name, 4, e);
            try {
                stream.close(ErrorCode.PROTOCOL_ERROR, e);
            } catch (IOException ignored) {}
        }
        return Unit.INSTANCE;
    }

    private Object updateAndNotify() {
        ReaderTask owner = (ReaderTask) this.target;
        Settings merged = (Settings) this.argument;
        // The holder lets the merged settings reach the notifier task created below by reference.
        ObjectRef ref = new ObjectRef();
        Connection s = (Connection) owner.connection;
        long delta;
        Stream[] remote = null;
        // The writer lock is held across both the settings update and the acknowledgement below,
        // so no other write on this writer falls between them.
        synchronized (s.writer) {
            synchronized (s) {
                Settings prev = s.peerSettings;
                // The new settings are built in a fresh object by merging the previous peer
                // settings first and the received ones second.
                Settings next = new Settings();
                next.merge(prev);
                next.merge(merged);
                ref.element = next;
                // The difference is taken as a long. Example: an initial window raised from 65535
                // to 131070 gives delta 65535, which is later added to each stream's send limit,
                // while a reduction gives a negative delta.
                delta = (long) next.initialWindowSize() - prev.initialWindowSize();
                // Streams are copied into an array only when the window changed and streams exist,
                // so the adjustment loop can run after the connection lock is released.
                if (delta != 0 && !s.streams.isEmpty()) {
                    remote = s.streams.values().toArray(new Stream[0]);
                }
                s.peerSettings = (Settings) ref.element;
                // Kind 3 runs notifySettings, which hands the listener the same holder that now
                // holds the merged settings.
                SwitchingAction nameTask = new SwitchingAction(3, s, ref);
                String name = s.name + " onSettings";
                TaskQueues.execute(s.queue, name, 0L, nameTask, 6);
            }
            try {
                // A failed acknowledgement closes the whole connection, with PROTOCOL_ERROR given
                // for both codes.
                s.writer.ackSettings((Settings) ref.element);
            } catch (IOException e) {
                ErrorCode error = ErrorCode.PROTOCOL_ERROR;
                s.close(error, error, e);
            }
        }
        if (remote != null) {
            for (Stream st : remote) {
                // Each send limit is changed under that stream's own monitor, and threads waiting
                // on it are woken only when the limit grew.
                synchronized (st) {
                    st.sendLimit += delta;
                    if (delta > 0) {
                        st.notifyAll();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Object notifySettings() {
        Connection owner = (Connection) this.target;
        ObjectRef ref = (ObjectRef) this.argument;
        owner.listener.onSettings(owner, (Settings) ref.element);
        return Unit.INSTANCE;
    }

    private Object findEntries() {
        CompositionInspector controller = (CompositionInspector) this.target;
        Object searchKey = this.argument;
        Composition composition = controller.composition;
        GroupTable table = composition.slotTable;
        GroupReader it = table.openReader();
        EntryLocation location = null;
        try {
            // Linear scan over every group: the group's object key is tested first, then each of
            // its slots, and the first hit ends the whole search.
            for (int i = 0; i < table.groupsSize; i += 1) {
                if (it.hasObjectKey(i)) {
                    Object key = it.objectKey(i);
                    // Matches by identity, either on the key itself or on the key inside a
                    // WrappedKey; equals is never used.
                    if (key == searchKey || (key instanceof WrappedKey ? ((WrappedKey) key).key : null) == searchKey) {
                        // A match on the group key records no slot index.
                        location = new EntryLocation(i, null);
                        break;
                    }
                }
                int[] groups = it.groups;
                int offset = GroupArrays.dataIndex(groups, i);
                boolean last = i + 1 >= it.groupsSize;
                // The slot count is the next group's data start, read from its record at (i + 1) *
                // 5 + 4, minus this group's start; the last group ends at slotsSize. Example:
                // offset 12 and next start 15 give slots 0, 1 and 2.
                int valueCount = (last ? it.slotsSize : groups[(i + 1) * 5 + 4]) - offset;
                for (int j = 0; j < valueCount; j += 1) {
                    Object key = it.slot(i, j);
                    if (key == searchKey || (key instanceof WrappedKey ? ((WrappedKey) key).key : null) == searchKey) {
                        location = new EntryLocation(i, j);
                        break;
                    }
                }
                if (location != null) {
                    break;
                }
            }
        } finally {
            // The reader is closed even if a lookup throws; a second reader is opened below for
            // collection.
            it.close();
        }
        List entries;
        if (location == null) {
            // No match yields an empty list rather than null.
            entries = kotlin.collections.CollectionsKt.emptyList();
        } else {
            int index = location.group;
            Integer keyIndex = location.slot;
            GroupReader it2 = table.openReader();
            ArrayList values;
            try {
                values = SlotCollector.collect(it2, index, keyIndex);
            } finally {
                it2.close();
            }
            // Values collected for the matched location are followed by the composition's extra
            // entries.
            entries = ListOps.plus(values, composition.extraEntries());
        }
        return new InspectionResult(entries);
    }

    private Object applyPeriodicPolicy() {
        WorkManagerImpl operation = (WorkManagerImpl) this.target;
        WorkRequest request = (PeriodicWorkRequest) this.argument;
        WorkSpecDao dao = operation.workDatabase.workSpecDao();
        // Reads all work recorded under the fixed unique name; more than one entry means a chain,
        // which this update path rejects.
        List list = dao.getIdsAndStates("ServiceWorker::unique_periodic");
        if (list.size() > 1) {
            throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
        }
        IdAndState n = (IdAndState) ListOps.firstOrNull(list);
        // With no existing work, the request is enqueued fresh under the unique name with the KEEP
        // policy.
        if (n == null) {
            List requests = Lists.listOf(request);
            EnqueueHelper.enqueue(new WorkContinuation(operation, "ServiceWorker::unique_periodic", ExistingWorkPolicy.KEEP, requests, 0));
        } else {
            String workSpecId = n.id;
            WorkSpec storedSpec = dao.getWorkSpec(workSpecId);
            if (storedSpec == null) {
                throw new IllegalStateException(Strings.concat("WorkSpec with ", workSpecId, ", that matches a name \"ServiceWorker::unique_periodic\", wasn't found"));
            }
            if (!storedSpec.isPeriodic()) {
                throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
            }
            WorkState state = n.state;
            WorkState cancelled = WorkState.CANCELLED;
            // Cancelled work is deleted and replaced by a fresh enqueue instead of being updated
            // in place.
            if (state == cancelled) {
                String id = n.id;
                dao.delete(id);
                List list2 = Lists.listOf(request);
                EnqueueHelper.enqueue(new WorkContinuation(operation, "ServiceWorker::unique_periodic", ExistingWorkPolicy.KEEP, list2, 0));
            } else {
                // The request's spec is copied onto the existing id, so the stored row is
                // rewritten rather than a new one added.
                WorkSpec updatedSpec = WorkSpec.copy(request.workSpec, n.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                Processor processor = operation.processor;
                WorkDatabase workDatabase = operation.workDatabase;
                Configuration configuration = operation.configuration;
                List list3 = operation.schedulers;
                Set<String> set = request.tags;
                String name = updatedSpec.id;
                // The spec is read again by id; finished work is left untouched, so the update
                // only reaches work that has not finished.
                WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(name);
                if (workSpec == null) {
                    throw new IllegalArgumentException(Strings.concat("Worker with ", name, " doesn't exist"));
                }
                WorkState currentState = workSpec.state;
                if (currentState.isFinished()) {
                    // work that has already finished is left as it is
                } else {
                    // XOR is true when exactly one of the stored and new specs is periodic, which
                    // would change the worker's type.
                    if (workSpec.isPeriodic() ^ updatedSpec.isPeriodic()) {
                        throw new UnsupportedOperationException(Strings.finish(new StringBuilder("Can't update ").append(workSpec.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "), updatedSpec.isPeriodic() ? "Periodic" : "OneTime", " Worker. Update operation must preserve worker's type."));
                    }
                    boolean isRunning = false;
                    // Running state is read under the processor lock; running work is neither
                    // cancelled in the schedulers nor rescheduled afterwards, and the transaction
                    // receives the same isRunning flag.
                    synchronized (processor.lock) {
                        if (processor.findWorker(name) != null) {
                            isRunning = true;
                        }
                    }
                    if (!isRunning) {
                        // Each scheduler drops the pending work before the transaction rewrites
                        // it, and Schedules.schedule afterwards picks up the updated spec.
                        Iterator it = list3.iterator();
                        while (it.hasNext()) {
                            Scheduler scheduler = (Scheduler) it.next();
                            scheduler.cancel(name);
                        }
                    }
                    workDatabase.runInTransaction(new WorkSpecUpdate(workDatabase, workSpec, updatedSpec, list3, name, set, isRunning));
                    if (!isRunning) {
                        Schedules.schedule(configuration, workDatabase, list3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Object enqueueBroadcast() {
        Dispatcher dispatcher = (Dispatcher) this.target;
        TrackedWork request = (TrackedWork) this.argument;
        dispatcher.handle(request, false);
        return Unit.INSTANCE;
    }

    private Object releaseNetworkCallback() {
        DispatchLambda lambda = (DispatchLambda) this.target;
        ConnectivityManager cm = (ConnectivityManager) this.argument;
        // The shared lock guards the request set and the callback registration together, so only
        // the removal that empties the set unregisters the callback.
        synchronized (SharedNetworkCallback.lock) {
            SharedNetworkCallback.requests.remove(lambda);
            if (SharedNetworkCallback.requests.isEmpty()) {
                WorkLogger.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister shared callback");
                cm.unregisterNetworkCallback(SharedNetworkCallback.callback);
                // Clearing network and the registered flag lets a later request register the
                // shared callback again from scratch.
                SharedNetworkCallback.network = null;
                SharedNetworkCallback.registered = false;
            }
        }
        return Unit.INSTANCE;
    }

    private Object removeNetworkCallback() {
        TrackerController controller = (TrackerController) this.target;
        TrackerListener listener = (TrackerListener) this.argument;
        Tracker tracker = controller.tracker;
        synchronized (tracker.lock) {
            // Tracking stops only when this call actually removed the listener and it was the last
            // one; removing an absent listener changes nothing.
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopTracking();
            }
        }
        return Unit.INSTANCE;
    }

    private Object buildGraph() {
        String name = (String) this.target;
        OwnerSerializer owner = (OwnerSerializer) this.argument;
        // Builds a sealed polymorphic descriptor with no type parameters, its elements supplied by
        // an OwnerDescriptorBuilder over the serializer.
        return DescriptorBuilder.build(name, PolymorphicKind.SEALED.INSTANCE, new Descriptor[0], new OwnerDescriptorBuilder(owner, 0));
    }

    private Object runViewModel() {
        StateHolder viewModel = (StateHolder) this.target;
        TaskCallable onComplete = (TaskCallable) this.argument;
        // onComplete runs only after refresh returns, and not at all if refresh throws.
        viewModel.refresh();
        onComplete.run();
        return Unit.INSTANCE;
    }

    private Object cancelByUuid() {
        WorkManagerImpl operation = (WorkManagerImpl) this.target;
        UUID uuid = (UUID) this.argument;
        RoomDatabase workDatabase = operation.workDatabase;
        // The cancellation runs inside one database transaction, and scheduling with the manager's
        // schedulers happens only after that call returns.
        workDatabase.runInTransaction(new RunnableAction(8, operation, uuid));
        Configuration configuration = operation.configuration;
        WorkDatabase workDatabase2 = operation.workDatabase;
        Schedules.schedule(configuration, workDatabase2, operation.schedulers);
        return Unit.INSTANCE;
    }

    private Object copyWorkSpecs() {
        DatabaseAction updater = (DatabaseAction) this.target;
        WorkDatabase workDatabase = (WorkDatabase) this.argument;
        return updater.perform(workDatabase);
    }

    private Object startWatching() {
        CounterHolder controller = (CounterHolder) this.target;
        Watcher callback = (Watcher) this.argument;
        // The watcher starts only while the counter reads zero; any other value leaves it alone.
        if (((AtomicCounter) controller.counter).get() == 0) {
            callback.start();
        }
        return Unit.INSTANCE;
    }

    private Object forEachKey() {
        HashedSet in = (HashedSet) this.target;
        KeyConsumer consumer = (KeyConsumer) this.argument;
        Object[] OBJECT_KEYS = in.elements;
        long[] CONTROL_KEYS = in.metadata;
        // size is the index of the last metadata word to scan; an array with fewer than two words
        // skips the loop entirely.
        int size = CONTROL_KEYS.length - 2;
        if (size >= 0) {
            // each long holds eight control bytes; a byte below 0x80 marks an occupied slot
            for (int i = 0; ; i++) {
                long entry = CONTROL_KEYS[i];
                // Words for which this masked expression equals the constant are skipped without
                // looking at their bytes.
                if (((~entry << 7) & entry & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every word before the last; for i == size, ~(i - size) is -1,
                    // the shift yields 1, and only 7 bytes are scanned. Example: size 3 and i 3
                    // give 7.
                    int bitIndex = 8 - (~(i - size) >>> 31);
                    for (int j = 0; j < bitIndex; j++) {
                        if ((entry & 255L) < 128L) {
                            // The element index is the word index times eight plus the byte
                            // position, because the low byte is tested first and the word is
                            // shifted right after each step.
                            Object OBJECT_KEY = OBJECT_KEYS[(i << 3) + j];
                            consumer.accept(OBJECT_KEY);
                        }
                        entry >>= 8;
                    }
                    // A word scanned with fewer than eight bytes is the last one, so the loop ends
                    // there.
                    if (bitIndex != 8) {
                        break;
                    }
                }
                if (i == size) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Object getDescriptor() {
        EnumSerializer owner = (EnumSerializer) this.target;
        String serialName = (String) this.argument;
        GeneratedDescriptor descriptor = owner.descriptor;
        // A stored descriptor is returned as is; otherwise one is built here from the enum
        // constants in declaration order, each named by name(), and it is not assigned to
        // owner.descriptor.
        if (descriptor == null) {
            Enum<?>[] values = owner.values;
            descriptor = new EnumDescriptor(serialName, values.length);
            for (Enum<?> value : values) {
                String name = value.name();
                descriptor.addElement(name, false);
            }
        }
        return descriptor;
    }

    private Object classGraph() {
        String name = (String) this.target;
        EnumSerializer serializer = (EnumSerializer) this.argument;
        // Builds an object-kind descriptor with no type parameters, whose builder is
        // SwitchingFunction kind 18 over the serializer.
        return DescriptorBuilder.build(name, StructureKind.OBJECT.INSTANCE, new Descriptor[0], new SwitchingFunction(18, serializer));
    }

    private Object discoveryRegister() {
        Context context = (Context) this.target;
        StateReceiver discovery = (StateReceiver) this.argument;
        // Unregisters the receiver from the given context; Android throws IllegalArgumentException
        // if it is not registered there.
        context.unregisterReceiver(discovery);
        return Unit.INSTANCE;
    }

    private Object annotation() {
        Descriptor descriptor = (Descriptor) this.target;
        JsonFormat json = (JsonFormat) this.argument;
        // Maps each alternative name to the index of the element that declares it, in insertion
        // order.
        Map<String, Integer> names = new LinkedHashMap<>();
        FormatOptions nameBuilder = json.options;
        NameChecks.check(descriptor, json);
        int size = descriptor.elementCount();
        for (int i = 0; i < size; i++) {
            int j = i;
            Iterable iterable = descriptor.elementAnnotations(i);
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (obj instanceof AlternativeNames) {
                    arrayList.add(obj);
                }
            }
            // An element counts only if it carries exactly one AlternativeNames annotation;
            // elements with none or several are ignored.
            AlternativeNames suggestName = (AlternativeNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
            if (suggestName != null) {
                String[] suggested = suggestName.names();
                if (suggested != null) {
                    for (String name : suggested) {
                        String kindLabel = Equality.areEqual(descriptor.kind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                        // A name already present, whether from another element or earlier in the
                        // same list, throws a SerialException naming both elements. Example:
                        // element 0 suggests a and b, element 2 suggests a, so element 2 fails on
                        // a.
                        if (names.containsKey(name)) {
                            throw new SerialException("The suggested name '" + name + "' for " + kindLabel + ' ' + descriptor.elementName(j) + " is already one of the names for " + kindLabel + ' ' + descriptor.elementName(((Number) MapOps.getValue(name, names)).intValue()) + " in " + descriptor);
                        }
                        names.put(name, j);
                    }
                }
            }
        }
        // An empty map is replaced by the shared empty map.
        return names.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : names;
    }

    private Object loadData() {
        AppListViewModel listVM = (AppListViewModel) this.target;
        FallbackViewModel fallbackVM = (FallbackViewModel) this.argument;
        // Both view models start loading concurrently in their own scopes, and this method returns
        // without waiting for either.
        Builders.launch(ViewModelKt.getViewModelScope(listVM), null, null, new ViewModelTask(listVM, null, 0), 3);
        Builders.launch(ViewModelKt.getViewModelScope(fallbackVM), null, null, new LoadAppCoroutine(fallbackVM, null, 0), 3);
        return Unit.INSTANCE;
    }
}
