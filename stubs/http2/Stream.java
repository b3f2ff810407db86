// Stand-in for okhttp3.internal.http2.Http2Stream: its send window limit and close.
package http2;

import java.io.IOException;

public abstract class Stream {
    public long sendLimit;

    public abstract void close(ErrorCode errorCode, IOException cause) throws IOException;
}
