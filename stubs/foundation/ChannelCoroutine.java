// Stand-in for a compose-foundation coroutineScope block that reads the given signal channel.
package foundation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChannelCoroutine implements Function2<Object, Continuation<Object>, Object> {
    private final channels.SignalChannel channel;

    public ChannelCoroutine(int kind, Continuation<Object> completion, channels.SignalChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return channel.receive(continuation);
    }
}
