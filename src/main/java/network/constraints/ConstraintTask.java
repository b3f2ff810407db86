/*
 * Runs one of several unrelated deferred actions, chosen by an integer kind, on three untyped
 * operands that each branch casts to the types it needs. The branches update a tagged atomic
 * counter after running a tracker, dispatch a request header name with a source's items,
 * unregister network callbacks, temporarily swap an engine's observer and frame state, assemble a
 * paged candidate list around a cache key, and report trimmed text with an app package name. Kinds
 * 0 to 5 are matched explicitly and every other value falls into the reporting branch.
 */
package network.constraints;

import android.net.ConnectivityManager;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import text.Strings;

import f1.Candidate;
import f1.Result;

import kotlin.Unit;

import g6.Lists;

import h5.Logger;

import h8.Dispatcher;

import i5.ListUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import l5.NetworkCallbackImpl;
import l5.NetworkTags;

import q.QueryState;

import s0.CountingStore;
import s0.Engine;
import s0.Extras;
import s0.Frame;
import s0.Item;

import s8.ConnectivityCallback;

import t0.Cache;
import t0.Observer;
import t0.ObserverSlot;

import t6.Reporter;
import t6.TaskCallable;

import u6.Job;
import u6.Preconditions;
import u6.RequestState;

import v5.InstalledApp;

import w6.Paging;

import w7.Request;
import w7.Session;
import w7.Source;

public final class ConstraintTask implements TaskCallable {
    /**
     * Selects the branch in call; any value outside 0 to 5 reaches the default reporting branch.
     */
    public final int kind;
    /**
     * The meaning of the three operands depends on kind, and a mismatched operand makes the cast
     * in call throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the operands exactly as given, with no checks that they suit the kind.
     */
    public ConstraintTask(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 3 and places engine, observer and frame in the operand order that branch 3
     * casts them from.
     */
    public ConstraintTask(final Engine engine, final Observer observer, final Frame frame, final Extras extras) {
        this.kind = 3;
        this.first = engine;
        this.second = observer;
        this.third = frame;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object call() {
        switch (kind) {
            case 0:
                final Tracker tracker = (Tracker) first;
                final TrackerState trackerState = (TrackerState) second;
                final Job job = (Job) third;
                // The tracker runs before the counter is touched, so the decrement reflects its
                // completed work.
                tracker.call();
                final AtomicInteger counter = trackerState.counter;
                int current;
                int n2;
                // Retries when another thread changes the counter between get and compareAndSet,
                // so concurrent updates are not lost. For example, with job.kind 2 the value
                // 0x10000005 has tag 2 and becomes 0x10000004, while any other tag leaves it
                // unchanged.
                do {
                    current = counter.get();
                    // bits 27..30 carry a kind tag; the counter is decremented only when it matches the job's kind
                    final boolean removed = (current >>> 27 & 0xF) == job.kind;
                    int viable;
                    if (removed) {
                        viable = 1;
                    }
                    else {
                        viable = 0;
                    }
                    if (viable != 0) {
                        n2 = current - 1;
                    }
                    else {
                        n2 = current;
                    }
                } while (!counter.compareAndSet(current, n2));
                return Unit.INSTANCE;
            case 1:
                final Session session = (Session) first;
                final Source it = (Source) second;
                final Request message = (Request) third;
                final Dispatcher converterSet = session.dispatcher;
                // Fails before dispatch when the session has no dispatcher.
                Preconditions.checkNotNull(converterSet);
                final List items = it.items();
                return converterSet.dispatch(message.header.name, items);
            case 2:
                final RequestState requestState = (RequestState) first;
                final ConnectivityManager connectivityManager = (ConnectivityManager) second;
                final NetworkCallbackImpl networkCallback = (NetworkCallbackImpl) third;
                // Only a registered callback is unregistered, since ConnectivityManager rejects
                // unregistering a callback it does not hold.
                if (requestState.registered) {
                    Logger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3:
                final Engine engine = (Engine) first;
                final Observer observer = (Observer) second;
                final Frame frame = (Frame) third;
                final ObserverSlot observers = engine.observerSlot;
                // The previous observer is saved so the outermost finally can restore it.
                final Observer previousObserver = observers.observer;
                try {
                    observers.observer = observer;
                    // Frame, indices and state are saved here and restored together in the inner
                    // finally, so the engine returns to its earlier configuration even when an
                    // exception escapes.
                    final Frame previousFrame = engine.frame;
                    final int[] previousMask = engine.indices;
                    final QueryState previousState = engine.state;
                    // Indices and state are cleared for as long as the new frame is installed.
                    engine.indices = null;
                    engine.state = null;
                    try {
                        engine.frame = frame;
                        final boolean previousFlag = observers.flag;
                        try {
                            observers.flag = false;
                            throw null;
                        }
                        finally {
                            observers.flag = previousFlag;
                        }
                    }
                    finally {
                        engine.frame = previousFrame;
                        engine.indices = previousMask;
                        engine.state = previousState;
                    }
                }
                finally {
                    observers.observer = previousObserver;
                }
            case 4:
                final ConnectivityManager manager = (ConnectivityManager) first;
                final ConnectivityCallback connectivityCallback = (ConnectivityCallback) second;
                final ConnectivityCallback connectivityCallback2 = (ConnectivityCallback) third;
                Log.d("UP_Distrib", "Unregistering callbacks");
                // Both callbacks are removed from the same manager.
                manager.unregisterNetworkCallback(connectivityCallback);
                manager.unregisterNetworkCallback(connectivityCallback2);
                return Unit.INSTANCE;
            case 5:
                final Item item = (Item) first;
                final CountingStore store = (CountingStore) second;
                final Cache cache = (Cache) third;
                // A null item leaves the store's position as it was.
                if (item != null) {
                    // The position is relative to the offset, so an index of 12 with offset 10
                    // gives 2.
                    store.setPosition(store.indexOf(item) - store.offset);
                }
                final List backward = Paging.itemsBefore(store, null, store.offset, null);
                final Candidate last = (Candidate) Lists.last(backward);
                // The last candidate before the offset supplies the key, which is null when there
                // is none.
                final Integer key = (last != null) ? last.value : null;
                List backward2 = cache.itemsAfter(key);
                // The head of the following list is replaced by a candidate that keeps its index
                // but carries the key. For example, key 7 and a following list [h(index 3), a, b]
                // give [Candidate(3, null, 7), a, b].
                if (key != null && !backward2.isEmpty()) {
                    final Candidate head = (Candidate) Lists.head(backward2);
                    final List tail = Lists.tail(backward2);
                    final int index = head.index;
                    backward2 = Lists.plus(ListUtils.listOf((Object)new Candidate(index, null, key)), tail);
                }
                // The result lists the earlier candidates first, then the adjusted following ones.
                return new Result(Lists.plus(backward, backward2));
            default:
                final Reporter reporter = (Reporter) first;
                final MutableState valueHolder = (MutableState) second;
                final MutableState valueHolder2 = (MutableState) third;
                // Blank text skips the report entirely.
                if (!Strings.isBlank((String)valueHolder.getValue())) {
                    final String s = Strings.trim((String)valueHolder.getValue()).toString();

                    final InstalledApp installedApp = (InstalledApp)valueHolder2.getValue();

                    // When no app is selected, an empty package name is reported.
                    reporter.report(s, (installedApp != null ? installedApp.packageName : ""), null);
                }
                return Unit.INSTANCE;
        }
    }
}
