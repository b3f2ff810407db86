// Bridge to kotlinx.coroutines.channels.ProducerScope under this name.
package channels;

public interface Sink extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
