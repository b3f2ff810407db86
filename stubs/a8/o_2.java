// Bridge to okhttp3.internal.connection.RealCall: e = execute().
package a8;

import java.io.IOException;

public final class o_2 {
    public final okhttp3.internal.connection.RealCall real;

    public o_2(w7.p_2 client, j8.a_2 request, boolean forWebSocket) {
        real = new okhttp3.internal.connection.RealCall(client, request.real, forWebSocket);
    }

    public w7.t_2 e() throws IOException {
        return new w7.t_2(real.execute());
    }
}
