// Bridge to okhttp3.OkHttpClient: built from the w7.o_2 builder and its two timeout fields.
package w7;

import java.util.concurrent.TimeUnit;

public final class p_2 extends okhttp3.OkHttpClient {
    public p_2(o_2 builder) {
        super(builder.real.connectTimeout(builder.w, TimeUnit.MILLISECONDS).readTimeout(builder.x, TimeUnit.MILLISECONDS));
    }
}
