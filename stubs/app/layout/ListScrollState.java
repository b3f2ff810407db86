// Stand-in for compose-foundation LazyListState internals (internal) that scrollToItem touches: the scroll position,
// the pending prefetch and the remeasurement handle.
package app.layout;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.layout.Remeasurement;

public final class ListScrollState {
    public final Position scrollPosition = new Position();
    public final Prefetch prefetchTracker = new Prefetch();
    public Handle remeasureHandle;

    /** LazyListScrollPosition: first visible item index and offset. */
    public static final class Position {
        public final IntSlot indexState = new IntSlot();
        public final IntSlot offsetState = new IntSlot();
        public Object lastKnownKey;

        public void requestPosition(int index, int offset) {
            indexState.value = index;
            offsetState.value = offset;
        }
    }

    public static final class IntSlot implements runtime.IntStateHolder {
        /**
         * The index and offset are plain ints here, so writing them notifies no snapshot reader,
         * unlike LazyListScrollPosition, whose index and offset are snapshot-backed int states.
         */
        int value;

        @Override
        public int intValue() {
            return value;
        }
    }

    /** The prefetch that a jump makes stale. */
    public static final class Prefetch {
        public LazyLayoutPrefetchState.PrefetchHandle pendingRequest;

        public void cancel() {
            if (pendingRequest != null) {
                pendingRequest.cancel();
            }
        }
    }

    /** The Remeasurement the list layout hands in. */
    public static final class Handle {
        private final Remeasurement remeasurement;

        public Handle(Remeasurement remeasurement) {
            this.remeasurement = remeasurement;
        }

        public void remeasure() {
            remeasurement.forceRemeasure();
        }
    }
}
