/*
 * Process-wide event bus built on one MutableSharedFlow with no replay and no extra buffer;
 * sourceFlow wraps that same flow for readers.
 */
package bus;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** The app's event bus: the view models post events (ActionCoroutine 12), MainActivity and the app list collect them. */
public final class AppEvents {
    public static final Bus eventFlow = new Bus();
    public static final flow.SharedValueFlow sourceFlow = flow.SharedValueFlow.of(eventFlow.flow);

    private AppEvents() {
    }

    /** The shared flow under the member names the code calls. */
    public static final class Bus {
        /**
         * With replay 0, buffer 0 and SUSPEND, emit suspends until every current subscriber has
         * taken the event, and an event sent while no one collects is dropped.
         */
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

        /**
         * Reports how many collectors are active, which tells whether an emit would reach anyone.
         */
        public StateFlow subscriptionCount() {
            return flow.getSubscriptionCount();
        }

        /** The continuation is typed Object so that Kotlin callers pass it as an argument. */
        public Object emit(Object event, Object continuation) {
            // Any argument that is not a Continuation makes the cast throw ClassCastException.
            return flow.emit(event, (Continuation) continuation);
        }
    }
}
