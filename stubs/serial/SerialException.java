// Bridge to kotlinx.serialization.json.internal.JsonException: a SerializationException with a message.
package serial;

public class SerialException extends kotlinx.serialization.json.internal.JsonException {
    public SerialException(String message) {
        super(message);
    }
}
