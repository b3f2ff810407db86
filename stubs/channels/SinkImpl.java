// Bridge to kotlinx.coroutines.channels.ProducerCoroutine: offer is the real SendChannel member.
package channels;

public interface SinkImpl extends Sink {
}
