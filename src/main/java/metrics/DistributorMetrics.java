/*
 * Holds one process-wide PingCounters instance and closes a previous connection handed to
 * clearLast.
 */
package metrics;

import java.io.Closeable;
import java.io.IOException;

import j8.PingCounters;

/** Process-wide counters of the push listener. */
public final class DistributorMetrics {
    public static final DistributorMetrics INSTANCE = new DistributorMetrics();

    public final Object counters = new PingCounters();

    /** Closes the connection that was live before the counters were reset. */
    public void clearLast(Object previous) {
        // null, or any object that is not Closeable, is left alone.
        if (previous instanceof Closeable) {
            try {
                ((Closeable) previous).close();
            } catch (IOException ignored) {
                // The connection is dropped either way.
            }
        }
    }
}
