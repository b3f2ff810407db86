// Bridge to okhttp3.internal._UtilJvmKt.closeQuietly.
package io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }

    public static void closeChannelQuietly(net.Channel channel) {
        closeQuietly(channel);
    }
}
