// Bridge to okhttp3.internal._UtilJvmKt: b = checkDuration(name, duration, unit), the duration in ms.
package x7;

import java.util.concurrent.TimeUnit;

public final class f_2 {
    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration(name, duration, unit);
    }
}
