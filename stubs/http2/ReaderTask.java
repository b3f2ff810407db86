// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable: the connection it reads for.
package http2;

public class ReaderTask {
    public Object connection;
}
