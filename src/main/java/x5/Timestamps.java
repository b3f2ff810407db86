/*
 * Holds one process-wide time; volatile, so every thread reads the latest write.
 */
package x5;

import java.util.Calendar;

/** When the push service last received an event; null until then. */
public final class Timestamps {
    public static volatile Calendar lastEvent;

    private Timestamps() {
    }
}
