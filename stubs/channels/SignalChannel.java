// Bridge to kotlinx.coroutines.channels.Channel: wraps a real channel so Kotlin callers can pass the continuation.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public class SignalChannel {
    public final Channel<Object> channel;

    public SignalChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    public Object receive(Continuation<Object> continuation) {
        return channel.receive(continuation);
    }
}
