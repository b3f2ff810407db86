/*
 * Runs one of many small suspend blocks inside a single continuation object, picking the block by
 * caseIndex and driving it as a state machine through index, which records where to resume after a
 * suspension. A caller builds an instance, and invoke calls create to copy the case and its
 * captured receiver into a fresh instance bound to the completion. invoke then starts
 * invokeSuspend with a Unit result. Each case casts receiver to the type it works on and sets
 * index before every suspending call. When that call suspends, the case returns
 * COROUTINE_SUSPENDED, so the next resume re-enters the same case at the recorded label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.layout

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimationRunner
import app.lonecloud.lux.activities.MainActivity
import bus.AppEvents
import channels.SignalChannel
import collectors.NoOpCollector
import continuations.ContinuationUtils
import coroutines.AwaitContinuation
import coroutines.CoroutineHelpers
import coroutines.DeferredJob
import coroutines.DisposeOnCancel
import coroutines.FailedState
import coroutines.IncompleteState
import coroutines.JobBase
import coroutines.ResumeOnCompletion
import coroutines.SuspendedContinuation
import app.push.EventWrapper as AppEvent
import app.push.AppListViewModel as EventListener
import app.push.ModeFlow as FilteredEventFlow
import flow.ColdFlow
import flow.FlowOps
import flow.SharedEventFlow
import flow.StateCollector
import foundation.ChannelCoroutine
import foundation.InteractionNode
import foundation.LongClickNode
import foundation.MagnifierFrameCallback
import foundation.MagnifierNode
import foundation.TrackedNode
import frames.FrameCallbackWrapper
import gestures.IdleFrameCallback
import interaction.InteractionCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import material.InteractionTracker
import platform.PlatformLocals
import platform.ViewConfig
import pointer.PointerInputNode
import refs.ValueRef
import runtime.FrameClocks
import runtime.IntStateHolder
import textinput.DistributorMigrationCoroutine as ScopeCoroutine
import textinput.TextInputSession as ScopeOwner
import signals.SignalOwner
import support.NodeTasks
import uinode.NodeLocals
import work.SuspendJob
import work.SuspendTask

/**
 * Several suspend blocks sharing one class; [caseIndex] selects the block that runs.
 */
internal class ActionCoroutine : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Fixed at construction, this chooses the branch in invokeSuspend, invoke and create. Values 0
     * to 16 have their own branches, and any other value falls to the pointer-input block.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds the value the block works on, cast to a different type in each case. Case 15 stores
     * the scope from create's argument here and writes it back before each frame wait, so it is
     * still at hand after a resume.
     */
    @JvmField
    var receiver: Any? = null

    /** Resume label, or the item index to scroll to in case 0. */
    @JvmField
    var index: Int = 0

    /**
     * This constructor always yields case 15. create uses it with arity 2 and then sets receiver
     * to the value passed in, instead of copying a captured one.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        caseIndex = 15
    }

    /**
     * Used by cases that capture only a receiver; arity is fixed at 2 to match the Function2
     * shape.
     */
    constructor(caseIndex: Int, completion: Continuation<*>?, receiver: Any?) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    /**
     * Case 0 also carries the target item index, so create can copy both values into a new
     * instance.
     */
    constructor(listState: ListScrollState, index: Int, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 0
        receiver = listState
        this.index = index
    }

    /**
     * Dispatches on caseIndex, and inside each case a nested when on index acts as the resume
     * label, where 0 means first entry. Any label this class never sets throws. Every label first
     * calls result.getOrThrow, so a failure delivered on resume is rethrown inside the block.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Scrolls without suspending: it never sets a label and returns Unit on first entry.
            0 -> {
            result.getOrThrow()
            val listState = receiver as ListScrollState
            val targetIndex = index
            val position = listState.scrollPosition
            // Prefetch work is dropped only when the target differs from the current position. For
            // example, current index 4 with offset 0 and target 4 leaves the tracker alone, while
            // target 7, or a current offset of 12, cancels it and clears its pending request.
            if ((position.indexState as IntStateHolder).intValue() != targetIndex || (position.offsetState as IntStateHolder).intValue() != 0) {
                val tracker = listState.prefetchTracker
                tracker.cancel()
                tracker.pendingRequest = null
            }
            // The offset is always 0 here, which matches the check above that compares the offset
            // state against 0.
            position.requestPosition(targetIndex, 0)
            position.lastKnownKey = null
            val remeasureHandle = listState.remeasureHandle
            // With a null handle nothing is asked to remeasure, and the requested position simply
            // stays stored.
            if (remeasureHandle != null) {
                remeasureHandle.remeasure()
            }
            return Unit
        }
            // Runs a scope block built from the owner and completes with Unit once that block
            // finishes. Label 1 is the resume point after the scope suspends.
            1 -> {
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val owner = receiver as ScopeOwner
                    // The label is set before the call, so a resume after suspension lands on
                    // label 1 instead of repeating the setup.
                    index = 1
                    val block = ScopeCoroutine(owner, null)
                    if (CoroutineHelpers.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
            // Drains the cold flow into a collector that discards items, so only the flow's side
            // effects and its completion matter.
            2 -> {
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val coldFlow = receiver as ColdFlow
                    index = 1
                    if (coldFlow.collect(NoOpCollector.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
            // Feeds the tracker's interaction stream into a StateCollector that shares a fresh
            // ValueRef with it. Label 1 handles a resume carrying a result, and getOrThrow
            // rethrows a failure there.
            3 -> {
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val ref = ValueRef()
                    val tracker = receiver as InteractionTracker
                    val interactions = tracker.interactionSource.interactions
                    val collector = StateCollector(5, ref, tracker)
                    index = 1
                    // Collecting a shared flow never completes normally
                    SharedEventFlow.collect(interactions, collector, this)
                    // The call's return value is not inspected; control leaves here with
                    // COROUTINE_SUSPENDED every time.
                    return suspended
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
            // Runs the task once and completes with Unit, dropping whatever value the task
            // returns.
            4 -> {
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val task = receiver as SuspendTask
                    index = 1
                    if (task.run(this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
            // Waits on the job and completes with Unit, discarding the awaited value.
            5 -> {
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val job = receiver as SuspendJob
                    index = 1
                    if (job.await(this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
            // Unlike most cases, this one returns the deferred's value itself rather than Unit.
            6 -> {
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val deferred = receiver as DeferredJob
                    index = 1
                    // Awaits the deferred value, suspending only while the job is still incomplete
                    while (true) {
                        // Rereads the job state on every pass; any state that is not an
                        // IncompleteState means the job has finished.
                        val state = JobBase.stateUpdater.get(deferred)
                        if (state !is IncompleteState) {
                            if (state is FailedState) {
                                // A failed job rethrows its cause inside this coroutine instead of
                                // returning a value.
                                throw state.cause
                            }
                            return CoroutineHelpers.unboxState(state)
                        }
                        // A negative result from startInternal sends the loop back to reread the
                        // state, so it never suspends against a state it has already seen change.
                        if (deferred.startInternal(state) < 0) {
                            continue
                        }
                        // Suspends through a cancellable continuation. A completion handler on the
                        // deferred resumes it, and cancellation runs DisposeOnCancel on that
                        // handler's handle.
                        val continuation: SuspendedContinuation = AwaitContinuation(ContinuationUtils.intercepted(this), deferred)
                        continuation.initCancellability()
                        val handle = CoroutineHelpers.invokeOnCompletion(deferred, true, ResumeOnCompletion(2, continuation))
                        continuation.invokeOnCancellation(DisposeOnCancel(2, handle))
                        // Whatever getResult yields is returned directly; a later resume delivers
                        // the value through label 1, which returns it unchanged.
                        return continuation.getResult()
                    }
                }
                1 -> {
                    return result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
            // Runs the animation runner to its end, then completes with Unit.
            7 -> {
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val runner = receiver as AnimationRunner
                    index = 1
                    if (AnimationRunner.run(runner, this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
            // Waits the long-press timeout and then fires onLongClick. If the delay resumes with a
            // failure, getOrThrow throws and the callback is skipped.
            8 -> {
            val node = receiver as LongClickNode
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    // The timeout is read from the view configuration local as seen from this
                    // node, so each start uses the current setting.
                    val timeout = (NodeLocals.currentValueOf(node, PlatformLocals.viewConfiguration) as ViewConfig).longPressTimeoutMillis()
                    index = 1
                    if (CoroutineHelpers.delay(timeout, this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Reached both when delay returns at once and after a resume at label 1. A null
            // callback makes this a no-op.
            node.onLongClick?.invoke()
            return Unit
        }
            // Hands three fresh ValueRefs and the node to an InteractionCollector, then collects
            // the node's interaction stream into it.
            9 -> {
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val firstRef = ValueRef()
                    val secondRef = ValueRef()
                    val thirdRef = ValueRef()
                    val node = receiver as InteractionNode
                    val interactions = node.interactionSource.interactions
                    val collector = InteractionCollector(firstRef, secondRef, thirdRef, node, 3)
                    index = 1
                    // Collecting a shared flow never completes normally
                    SharedEventFlow.collect(interactions, collector, this)
                    return suspended
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
            // Runs the node's tasks with a null second argument and completes with Unit.
            10 -> {
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val node = receiver as TrackedNode
                    index = 1
                    if (NodeTasks.run(node, null, this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
            // Label 1 resumes after waiting on drawSignals, and label 2 resumes after waiting for
            // a frame. Label 2 refreshes the platform magnifier before going on.
            11 -> {
            val node = receiver as MagnifierNode
            val suspended = COROUTINE_SUSPENDED
            val label = index
            // Keeps the magnifier updated on every frame and on every redraw signal
            run resume@{
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return@resume
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    val handle = node.magnifier
                    if (handle != null) {
                        (handle.platformMagnifier as Magnifier).update()
                    }
                } else {
                    result.getOrThrow()
                }
                // On first entry and after label 2, the block waits for a draw signal when a
                // channel exists. A resume at label 1 skips this and goes straight to the frame
                // loop.
                val channel = node.drawSignals
                if (channel != null) {
                    index = 1
                    if (channel.receive(this) === suspended) {
                        return suspended
                    }
                }
            }
            // Alternates frame waits and signal waits. Each suspension breaks out and the method
            // returns COROUTINE_SUSPENDED, so this block never yields a value of its own.
            while (true) {
                if (node.magnifier != null) {
                    val callback = MagnifierFrameCallback.INSTANCE
                    index = 2
                    if (FrameClocks.frameClock(context).withFrameNanos(FrameCallbackWrapper(callback), this) === suspended) {
                        break
                    }
                    // When the frame wait did not suspend, the magnifier is updated at once;
                    // node.magnifier is read again here rather than reused from the check above.
                    val handle = node.magnifier
                    if (handle != null) {
                        (handle.platformMagnifier as Magnifier).update()
                    }
                }
                val channel = node.drawSignals
                if (channel != null) {
                    index = 1
                    if (channel.receive(this) === suspended) {
                        break
                    }
                }
            }
            return suspended
        }
            // Emits the event only when the flow has at least one subscriber. For example, with a
            // subscription count of 0 the event is dropped and the block returns Unit without
            // suspending.
            12 -> {
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val event = receiver as AppEvent
                    val eventFlow = AppEvents.eventFlow
                    val subscribers = eventFlow.subscriptionCount().value as Number
                    if (subscribers.toInt() > 0) {
                        index = 1
                        if (eventFlow.emit(event, this) === suspended) {
                            return suspended
                        }
                    }
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
            // Wraps the source flow with 0 as the second argument, then collects it with a
            // ScopeCoroutine of case 4 that is bound to the activity.
            13 -> {
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val activity = receiver as MainActivity
                    val source = AppEvents.sourceFlow
                    val filteredFlow = FilteredEventFlow(source, 0)
                    val block = ScopeCoroutine(4, null, activity)
                    index = 1
                    if (FlowOps.collectWith(filteredFlow, block, this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
            // Mirrors case 13, but wraps the source with 1 and binds case 5 of ScopeCoroutine to
            // the listener.
            14 -> {
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val listener = receiver as EventListener
                    val source = AppEvents.sourceFlow
                    val filteredFlow = FilteredEventFlow(source, 1)
                    val block = ScopeCoroutine(5, null, listener)
                    index = 1
                    if (FlowOps.collectWith(filteredFlow, block, this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
            // Waits for frames with IdleFrameCallback while the scope's context stays active. It
            // returns Unit once the scope is no longer active, which can happen on first entry.
            15 -> {
            val suspended = COROUTINE_SUSPENDED
            val scope: CoroutineScope
            when (index) {
                0 -> {
                    result.getOrThrow()
                    scope = receiver as CoroutineScope
                }
                // On resume the scope is read back from receiver, which the loop refreshed before
                // suspending.
                1 -> {
                    scope = receiver as CoroutineScope
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            while (scope.coroutineContext.isActive) {
                val callback = IdleFrameCallback.INSTANCE
                receiver = scope
                index = 1
                if (FrameClocks.frameClock(context).withFrameNanos(callback, this) === suspended) {
                    return suspended
                }
            }
            return Unit
        }
            // Runs a ChannelCoroutine of case 3 over the owner's signal channel in a nested scope.
            // It returns that scope's outcome directly, whether that is a value or
            // COROUTINE_SUSPENDED.
            16 -> {
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val channel = (receiver as SignalOwner).signalChannel as SignalChannel
                    index = 1
                    return CoroutineHelpers.coroutineScope(ChannelCoroutine(3, null, channel), this)
                }
                1 -> {
                    return result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
            else -> {
            // Default for every caseIndex not listed above: invokes the node's pointer input
            // handler with the node itself as receiver.
            val node = receiver as PointerInputNode
            val suspended = COROUTINE_SUSPENDED
            when (index) {
                0 -> {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.pointerInputHandler
                    // Label 2 is set here, but label 1 is accepted too and behaves the same way:
                    // both only check the result and return Unit.
                    index = 2
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    result.getOrThrow()
                }
                2 -> {
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
        }
    }

    /**
     * Builds a fresh instance through create and starts it with a Unit result. Case 0 always
     * finishes synchronously, so Unit is returned. Case 11 reports COROUTINE_SUSPENDED because
     * every path through its block ends that way. All other cases pass the block's return value
     * through.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                return Unit
            }
            11 -> {
                (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> {
                return (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Copies caseIndex and the captured receiver into a new instance bound to completion. value is
     * ignored except in case 15, where it becomes the receiver scope. Any unlisted caseIndex maps
     * to 17, which still runs the default block.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            // Case 0 also copies the target index. Since case 0 never suspends, that field is read
            // only as the target and never as a resume label.
            0 -> return ActionCoroutine(receiver as ListScrollState, index, completion)
            1 -> return ActionCoroutine(1, completion, receiver)
            2 -> return ActionCoroutine(2, completion, receiver)
            3 -> return ActionCoroutine(3, completion, receiver)
            4 -> return ActionCoroutine(4, completion, receiver)
            5 -> return ActionCoroutine(5, completion, receiver)
            6 -> return ActionCoroutine(6, completion, receiver)
            7 -> return ActionCoroutine(7, completion, receiver)
            8 -> return ActionCoroutine(8, completion, receiver)
            9 -> return ActionCoroutine(9, completion, receiver)
            10 -> return ActionCoroutine(10, completion, receiver)
            11 -> return ActionCoroutine(11, completion, receiver)
            12 -> return ActionCoroutine(12, completion, receiver)
            13 -> return ActionCoroutine(13, completion, receiver)
            14 -> return ActionCoroutine(14, completion, receiver)
            15 -> {
                val coroutine = ActionCoroutine(2, completion)
                coroutine.receiver = value
                return coroutine
            }
            16 -> return ActionCoroutine(16, completion, receiver)
            else -> return ActionCoroutine(17, completion, receiver)
        }
    }
}
