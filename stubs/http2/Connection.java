// Bridge to okhttp3.internal.http2.Http2Connection: a wrapper around the real connection, with stand-ins for the
// internal state that its settings reader touches (peer settings, streams, listener and listener queue).
package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.Http2Connection;

public class Connection {
    public final Http2Connection real;
    public final Writer writer = new Writer();
    /** connectionName. */
    public final String name;
    /**
     * peerSettings, streams, queue and listener start fresh and are never tied to real, unlike
     * Http2Connection, where they are that connection's own state.
     */
    public Settings peerSettings = new Settings();
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    /** settingsListenerQueue. */
    public final TaskQueue queue = TaskRunner.INSTANCE.newQueue();
    public Listener listener;

    public Connection(Http2Connection real) {
        this.real = real;
        this.name = real.getConnectionName$okhttp();
    }

    /** close(connectionCode, streamCode, cause). */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    /** Http2Connection.Listener: told of each new stream and of changed peer settings. */
    public interface Listener {
        void onStream(Stream stream) throws IOException;

        void onSettings(Connection connection, Settings settings);
    }

    /** Closes the connection with the two codes. */
    public void failConnection(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    /** The connection's frame writer. */
    public final class Writer {
        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            real.writePing(ack, payload1, payload2);
        }

        /** applyAndAckSettings(settings). */
        public void ackSettings(Settings settings) throws IOException {
            real.getWriter().applyAndAckSettings(settings.real);
        }
    }
}
