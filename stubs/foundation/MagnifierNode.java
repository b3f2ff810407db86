// Stand-in for androidx.compose.foundation.MagnifierNode (internal): its platform magnifier and draw-signal channel
// (receive called from Kotlin with the continuation).
package foundation;

import android.widget.Magnifier;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public abstract class MagnifierNode extends Modifier.Node {
    public Handle magnifier;
    public Signals drawSignals;

    /** PlatformMagnifierImpl: the android.widget.Magnifier it drives. */
    public static final class Handle {
        public final Magnifier platformMagnifier;

        public Handle(Magnifier platformMagnifier) {
            this.platformMagnifier = platformMagnifier;
        }
    }

    /** The draw-signal channel; receive takes the continuation as Object so Kotlin callers may pass theirs. */
    public static final class Signals {
        private final Channel<Object> channel;

        public Signals(Channel<Object> channel) {
            this.channel = channel;
        }

        public Object receive(Object continuation) {
            return channel.receive((Continuation<Object>) continuation);
        }
    }
}
