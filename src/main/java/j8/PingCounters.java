/*
 * Groups the push listener's liveness flags, failure counts and current connection as atomic
 * holders, so separate threads can read and update each one without locks.
 */
package j8;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** Liveness counters of the push listener; the restart resets them. */
public final class PingCounters {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean pinged = new AtomicBoolean(false);
    public final AtomicInteger ttlFails = new AtomicInteger(0);
    public final AtomicInteger nFails = new AtomicInteger(0);
    public final AtomicInteger nFailsBeforePing = new AtomicInteger(0);
    /** The live connection, or null. */
    public final AtomicReference source = new AtomicReference(null);
}
