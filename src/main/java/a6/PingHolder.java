/*
 * Shares one ValueHolder built over the counters of the DistributorMetrics singleton, so every
 * reader and every reset works on the same counters.
 */
package a6;

import f1.ValueHolder;

import metrics.DistributorMetrics;

/** The push listener's ping counters, as the debug info reads them: the same counters the restart resets. */
public final class PingHolder {
    public static final ValueHolder holder = new ValueHolder(DistributorMetrics.INSTANCE.counters);

    /**
     * The private constructor means no instances exist; only the static holder is used.
     */
    private PingHolder() {
    }
}
