/*
 * This class exposes one invoke entry point whose behaviour is fixed by an integer kind chosen at
 * construction, with two captured objects supplying what each branch needs. Its branches register
 * back callbacks, refresh permission status, set up effects that return disposal objects, shape
 * navigation options, scale points, draw outlines, write rows through a SQL connection, shut down
 * a recomposer and add items to a lazy list. The fields are final, so an instance behaves the same
 * way each time it is invoked with a given argument. Kind 11 builds a kind-12 instance, so those
 * two work as a pair: the outline is computed once and drawn many times. Throwables from any
 * branch reach the caller unchanged.
 */
package app.internal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import backpress.BackDispatcher;
import backpress.CallbackBridge;
import backpress.CallbackHandle;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import support.CallbackRegistry;
import support.DisposeLambda;
import support.DisposePairLambda;

import animation.AnimOptions;

import work.WorkState;

import nav.NavNode;

import flow.StateCell;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import outline.OutlineShape;

import style.PaintSource;
import style.ScaleConfig;

import workdb.WorkSpec;

import app.ui.main.StateViewModel;

import listeners.ValueListener;

import runtime.EffectScope;
import runtime.RecomposeController;
import runtime.RecomposerState;

import transition.AnimatedState;

import motion.Direction;

/**
 * Several one-argument callbacks merged into one class; {@code kind} selects
 * which one runs, {@code first} and {@code second} are its captured values.
 */
public final class DispatchLambda implements t6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Each kind must be paired with captured values of the types its branch casts to. Nothing is
     * checked here, so a mismatch fails only later, inside invoke.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The config argument is not kept.
    public DispatchLambda(ScaleConfig config, AnimatedState scale, MutableState target) {
        // Fixing kind 10 here makes invoke take the scaling branch, with scale as first and target
        // as second.
        this.kind = 10;
        this.first = scale;
        this.second = target;
    }

    /**
     * Casts first, second and the argument to the types the selected kind expects, and a mismatch
     * surfaces as a ClassCastException. Most branches return kotlin.Unit. The effect branches
     * return a disposal object, kind 11 returns whatever onDraw returns, and kind 17 returns the
     * changed row count.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            switch (kind) {
                case 0:
                    {
                        // When the host has its own registry, the callback's handle is registered
                        // there. Otherwise the press callback is wrapped in a bridge and a handle,
                        // that handle is recorded on the callback's subscriptions, and it is
                        // registered with the dispatcher's registry.
                        dispatch.BackSource host = (dispatch.BackSource) first;
                        BackCallback callback = (BackCallback) second;
                        CallbackRegistry registry = host.registry;
                        if (registry != null) {
                            CallbackRegistry.register(registry, callback.handle);
                        } else {
                            BackDispatcher dispatcher = host.dispatcher;
                            // A host with neither a registry nor a dispatcher has nowhere to
                            // register, so this case is reported as an IllegalStateException.
                            if (dispatcher == null) {
                                throw new IllegalStateException("Unreachable");
                            }
                            backpress.BackPressCallback pressCallback = callback.onBackPressedCallback;
                            intrinsics.Checks.requireParam(pressCallback, "onBackPressedCallback");
                            CallbackBridge bridge = new CallbackBridge(pressCallback, null);
                            CallbackHandle handle = new CallbackHandle(pressCallback, bridge);
                            // The handle is added to subscriptions before registration, so the
                            // press callback already holds it when the dispatcher registry first
                            // receives it.
                            pressCallback.subscriptions.add(handle);
                            CallbackRegistry.register(dispatcher.registry, handle);
                        }
                        // The returned kind-1 DisposePairLambda captures the same host and
                        // callback that were just registered.
                        return new DisposePairLambda(1, host, callback);
                    }
                case 1:
                    {
                        request.RequestState state = (request.RequestState) first;
                        Function1 callback = (Function1) second;
                        Boolean granted = (Boolean) o;
                        // The status is read and stored before the callback runs, so code reacting
                        // to the grant result already sees the refreshed status.
                        com.google.accompanist.permissions.PermissionStatus status = state.currentStatus();
                        state.status.setValue(status);
                        callback.invoke(granted);
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        request.RequestState state = (request.RequestState) first;
                        ResultLauncher launcher = (ResultLauncher) second;
                        // The effect scope is only null-checked. The launcher is stored on the
                        // state, and the returned kind-4 DisposeLambda captures that same state.
                        intrinsics.Checks.requireParam((EffectScope) o, "$this$DisposableEffect");
                        state.launcher = launcher;
                        return new DisposeLambda(4, state);
                    }
                case 3:
                    {
                        w_2 lifecycle = (w_2) first;
                        LifecycleObserver observer = (LifecycleObserver) second;
                        intrinsics.Checks.requireParam((EffectScope) o, "$this$DisposableEffect");
                        lifecycle.a(observer);
                        return new DisposePairLambda(2, lifecycle, observer);
                    }
                case 4:
                    {
                        handler.HandlerDispatcher taskDispatcher = (handler.HandlerDispatcher) first;
                        async.PostedTask task = (async.PostedTask) second;
                        // The argument is ignored. The captured task is passed to removeCallbacks
                        // on the dispatcher's handler.
                        taskDispatcher.handler.removeCallbacks(task);
                        return kotlin.Unit.INSTANCE;
                    }
                case 5:
                    {
                        NavNode node = (NavNode) first;
                        navimpl.NavCore navCore = ((nav.NavHandle) second).core;
                        nav.NavOptionsSpec options = (nav.NavOptionsSpec) o;
                        intrinsics.Checks.requireParam(options, "$this$navOptions");
                        // Enter and exit animations are zeroed for every node, whether or not it
                        // is a graph.
                        AnimOptions anim = options.anim;
                        anim.enter = 0;
                        anim.exit = 0;
                        // Only graph nodes can set a pop-up target. For any other node, only the
                        // animations change.
                        if (node instanceof nav.NavGraphNode) {
                            Iterator iterator = ext.Extensions.hierarchy(node).iterator();
                            NavNode current;
                            NavNode currentNode;
                            // Pop up to the start node only when no node of the hierarchy is the current node's parent.
                            do {
                                // For example, if the current node's parent is P and the hierarchy
                                // yields A and then P, the loop stops at P and no pop-up is set.
                                // If it yields only A and B, the iterator runs out and popUpTo is
                                // set to the graph's start node id.
                                if (!iterator.hasNext()) {
                                    options.popUpToId = navutil.NavGraphs.findStart(navCore.getGraph()).info.id;
                                    options.popUpToSet = true;
                                    break;
                                }
                                current = (NavNode) iterator.next();
                                currentNode = navCore.getCurrentNode();
                            } while (!intrinsics.Checks.areEqual(current, currentNode != null ? currentNode.parent : null));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 6:
                    {
                        State state = (State) first;
                        navcompose.EntryStore store = (navcompose.EntryStore) second;
                        // The argument is ignored. The returned kind-7 DisposePairLambda captures
                        // the state and the entry store.
                        return new DisposePairLambda(7, state, store);
                    }
                case 7:
                    {
                        nav.NavHandle navHandle = (nav.NavHandle) first;
                        u_2 owner = (u_2) second;
                        intrinsics.Checks.requireParam(owner, "owner");
                        navimpl.NavCore navCore = navHandle.core;
                        navimpl.LifecycleListener observer = navCore.lifecycleObserver;
                        // Work happens only when a different owner arrives. The observer is passed
                        // to the previous owner's lifecycle when one exists, then to the new
                        // owner's, and the new owner becomes the stored lifecycleOwner.
                        if (!owner.equals(navCore.lifecycleOwner)) {
                            u_2 previousOwner = navCore.lifecycleOwner;
                            if (previousOwner != null) {
                                w_2 lifecycle = previousOwner.g();
                                if (lifecycle != null) {
                                    lifecycle.f(observer);
                                }
                            }
                            navCore.lifecycleOwner = owner;
                            owner.g().a(observer);
                        }
                        return new navcompose.NoOpDisposable();
                    }
                case 8:
                    {
                        Job job = (Job) first;
                        ProducerScope sink = (ProducerScope) second;
                        signals.Signal signal = (signals.Signal) o;
                        // The job is cancelled before the signal is offered, so cancellation is
                        // requested before the sink receives the signal.
                        job.cancel(null);
                        sink.offer(signal);
                        return kotlin.Unit.INSTANCE;
                    }
                case 9:
                    {
                        holders.DirectionHolder holder = (holders.DirectionHolder) first;
                        Direction previous = (Direction) second;
                        Direction current = (Direction) o;
                        // Pairs the direction captured at construction with the incoming one.
                        // Because second is final, every call reports a change from that same
                        // previous direction.
                        motion.DirectionChange change = new motion.DirectionChange(previous, current);
                        holder.state.setValue(change);
                        return kotlin.Unit.INSTANCE;
                    }
                case 10:
                    {
                        State scale = (State) first;
                        MutableState target = (MutableState) second;
                        geometry.PackedPoint point = (geometry.PackedPoint) o;
                        // Scales both packed float halves and stores the result only when it changed.
                        float floatValue = ((Number) scale.getValue()).floatValue();
                        // The packed long holds X's float bits in its upper 32 bits and Y's in its
                        // lower 32. For example, scale 2 and point (1.5, -3) give (3.0, -6.0).
                        float scaledX = Float.intBitsToFloat((int) (point.packed >> 32)) * floatValue;
                        float scaledY = Float.intBitsToFloat((int) (point.packed & 0xffffffffL)) * floatValue;
                        // Both halves of the current target are unpacked the same way and compared
                        // exactly. The new point is stored only if either half differs, so an
                        // unchanged result causes no state write.
                        if (Float.intBitsToFloat((int) (((geometry.PackedPoint) target.getValue()).packed >> 32)) != scaledX
                                || Float.intBitsToFloat((int) (((geometry.PackedPoint) target.getValue()).packed & 0xffffffffL)) != scaledY) {
                            // Y's bits are masked to 32 before the OR, because a negative int
                            // would otherwise sign-extend, set every upper bit and overwrite X.
                            long packedValue = (long) Float.floatToRawIntBits(scaledX) << 32
                                    | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                            target.setValue(new geometry.PackedPoint(packedValue));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 11:
                    {
                        OutlineShape shape = (OutlineShape) first;
                        PaintSource paint = (PaintSource) second;
                        draw.DrawCache cache = (draw.DrawCache) o;
                        // The outline is built once per invocation from the target's size and
                        // layout direction. The kind-12 instance created next captures it, so
                        // every draw reuses it.
                        outline.OutlineData outlineData = shape.create(cache.target.getSize(), cache.target.getLayoutDirection(), cache);
                        DispatchLambda drawLambda = new DispatchLambda(12, outlineData, paint);
                        // The draw lambda is wrapped in a kind-20 SwitchLambda and handed to
                        // onDraw, whose result becomes this branch's result.
                        return cache.onDraw(new app.layout.SwitchLambda(20, drawLambda));
                    }
                case 12:
                    {
                        outline.OutlineData outlineData = (outline.OutlineData) first;
                        PaintSource paint = (PaintSource) second;
                        // The paint is resolved on every draw rather than once, so each draw uses
                        // whatever resolve returns at that moment.
                        outline.OutlineData.draw((DrawScope) o, outlineData, paint.resolve());
                        return kotlin.Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Kinds 13 to 16, 18 and 20 follow one pattern: null-check the connection,
                        // then insert the captured entity through the captured DAO's insert
                        // adapter on that connection.
                        workdb.DependencyDao dao = (workdb.DependencyDao) first;
                        workdb.Dependency entity = (workdb.Dependency) second;
                        sqlite.Connection connection = (sqlite.Connection) o;
                        intrinsics.Checks.requireParam(connection, "_connection");
                        dao.insertAdapter.insert(connection, entity);
                        return kotlin.Unit.INSTANCE;
                    }
                case 14:
                    {
                        workdb.PreferenceDao dao = (workdb.PreferenceDao) first;
                        workdb.Preference entity = (workdb.Preference) second;
                        sqlite.Connection connection = (sqlite.Connection) o;
                        intrinsics.Checks.requireParam(connection, "_connection");
                        dao.insertAdapter.insert(connection, entity);
                        return kotlin.Unit.INSTANCE;
                    }
                case 15:
                    {
                        workdb.SystemIdDao dao = (workdb.SystemIdDao) first;
                        workdb.SystemIdInfo entity = (workdb.SystemIdInfo) second;
                        sqlite.Connection connection = (sqlite.Connection) o;
                        intrinsics.Checks.requireParam(connection, "_connection");
                        dao.insertAdapter.insert(connection, entity);
                        return kotlin.Unit.INSTANCE;
                    }
                case 16:
                    {
                        workdb.WorkNameDao dao = (workdb.WorkNameDao) first;
                        workdb.WorkName entity = (workdb.WorkName) second;
                        sqlite.Connection connection = (sqlite.Connection) o;
                        intrinsics.Checks.requireParam(connection, "_connection");
                        dao.insertAdapter.insert(connection, entity);
                        return kotlin.Unit.INSTANCE;
                    }
                case 17:
                    {
                        WorkState state = (WorkState) first;
                        String id = (String) second;
                        sqlite.Connection connection = (sqlite.Connection) o;
                        intrinsics.Checks.requireParam(connection, "_connection");
                        // The statement is prepared before the try, so a failing prepare leaves
                        // nothing to close. Once it is prepared, finally closes it even when
                        // binding or stepping throws.
                        sqlite.Statement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                        int changed;
                        try {
                            // The state is bound as its integer code at placeholder 1 and the id
                            // at placeholder 2. Note that bindText takes the text before the
                            // index.
                            statement.bindLong(1, ext.Extensions.stateToInt(state));
                            statement.bindText(id, 2);
                            statement.step();
                            // The row count is read on the same connection after step and before
                            // close, then returned boxed as this branch's result.
                            changed = dbutil.DbUtils.changedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changed;
                    }
                case 18:
                    {
                        workdb.WorkSpecDao dao = (workdb.WorkSpecDao) first;
                        WorkSpec entity = (WorkSpec) second;
                        sqlite.Connection connection = (sqlite.Connection) o;
                        intrinsics.Checks.requireParam(connection, "_connection");
                        dao.insertAdapter.insert(connection, entity);
                        return kotlin.Unit.INSTANCE;
                    }
                case 19:
                    {
                        work.WorkData output = (work.WorkData) first;
                        String id = (String) second;
                        sqlite.Connection connection = (sqlite.Connection) o;
                        intrinsics.Checks.requireParam(connection, "_connection");
                        sqlite.Statement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                        try {
                            work.WorkData defaultData = work.WorkData.DEFAULT;
                            // The output data is encoded to bytes and bound as a blob at
                            // placeholder 1, with the id at 2. Unlike kind 17, this branch returns
                            // Unit rather than a row count.
                            statement.bindBlob(1, data.DataCodec.toBytes(output));
                            statement.bindText(id, 2);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 20:
                    {
                        workdb.WorkTagDao dao = (workdb.WorkTagDao) first;
                        workdb.WorkTag entity = (workdb.WorkTag) second;
                        sqlite.Connection connection = (sqlite.Connection) o;
                        intrinsics.Checks.requireParam(connection, "_connection");
                        dao.insertAdapter.insert(connection, entity);
                        return kotlin.Unit.INSTANCE;
                    }
                case 21:
                    {
                        selection.IndexHolder holder = (selection.IndexHolder) first;
                        StateViewModel viewModel = (StateViewModel) second;
                        model.RegistrationState entry = (model.RegistrationState) o;
                        intrinsics.Checks.requireParam(entry, "it");
                        // The index is reset to 0 before anything is launched, so the reset takes
                        // effect at once. The work for the entry's key is then launched through
                        // async.Launcher together with the view model.
                        holder.set(0);
                        String key = entry.key;
                        async.Launcher.launch(q0_2.g(viewModel), null, null, new textinput.DistributorMigrationCoroutine(viewModel, key, null, 2), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 22:
                    {
                        runtime.ValueRecorder recorder = (runtime.ValueRecorder) first;
                        ValueListener listener = (ValueListener) second;
                        // Every value is recorded first. If a listener was captured, it then
                        // receives the same value.
                        recorder.record(o);
                        if (listener != null) {
                            listener.onValue(o);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 23:
                    {
                        RecomposeController controller = (RecomposeController) first;
                        Throwable cause = (Throwable) second;
                        Throwable error = (Throwable) o;
                        // Holding stateLock means code that also locks it sees the close cause and
                        // the ShutDown state change together.
                        synchronized (controller.stateLock) {
                            // A non-null cause is kept and gains the error as suppressed, unless
                            // the error is null or a CancellationException. For example, cause
                            // IOException with error CancellationException closes with the bare
                            // IOException. A null cause gives a null close cause whatever the
                            // error is.
                            if (cause != null) {
                                if (error != null) {
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        errors.ThrowableUtils.addSuppressed(cause, error);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            controller.closeCause = cause;
                            StateCell stateFlow = controller.stateFlow;
                            RecomposerState shutDown = RecomposerState.ShutDown;
                            // The state cell moves to ShutDown only after closeCause is set, so a
                            // reader holding the lock who sees ShutDown also sees the cause.
                            stateFlow.update(null, shutDown);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        // Any kind outside 0 to 23 lands here. It appends the list entries as one
                        // interval of a lazy column, keyed by a kind-8 KeyLambda and rendered
                        // through itemContent.
                        List entries = (List) first;
                        Function1 itemContent = (Function1) second;
                        lazy.ListScope listScope = (lazy.ListScope) o;
                        intrinsics.Checks.requireParam(listScope, "$this$LazyColumn");
                        int size = entries.size();
                        keys.KeyLambda keyLambda = new keys.KeyLambda(8, entries);
                        items.ItemLambda itemLambda = new items.ItemLambda(1, entries, itemContent);
                        composable.ComposableBlock block = new composable.ComposableBlock(-632812321, true, itemLambda);
                        intervals.IntervalList intervalList = listScope.intervals;
                        tasks.ItemContentLambda content = new tasks.ItemContentLambda(1, keyLambda, block);
                        if (size < 0) {
                            precond.Requirements.fail("size should be >=0");
                        }
                        // An empty list appends nothing. Otherwise the interval starts at the
                        // current total; for example, with 5 items already present and 3 entries,
                        // the new interval starts at 5 and the total becomes 8.
                        if (size != 0) {
                            support.IntervalItem item = new support.IntervalItem(intervalList.size, size, content);
                            intervalList.size += size;
                            intervalList.entries.append(item);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Writing throw in front of rethrow lets the compiler treat this path as ending. Since
            // rethrow throws itself, its RuntimeException return value is never produced.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
