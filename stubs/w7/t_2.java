// Bridge to okhttp3.Response: s = isSuccessful(), g = code(), f = message(); close() closes the real response.
package w7;

import java.io.Closeable;

public final class t_2 implements Closeable {
    public final okhttp3.Response real;
    public final boolean s;
    public final int g;
    public final String f;

    public t_2(okhttp3.Response real) {
        this.real = real;
        this.s = real.isSuccessful();
        this.g = real.code();
        this.f = real.message();
    }

    @Override
    public void close() {
        real.close();
    }
}
