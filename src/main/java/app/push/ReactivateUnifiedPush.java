/*
 * Stateless event with a shared INSTANCE. Every instance equals every other and has the same hash,
 * so any new copy matches the singleton in sets and maps.
 */
package app.push;

import events.Event;

public final class ReactivateUnifiedPush extends Event {
    public static final ReactivateUnifiedPush INSTANCE = new ReactivateUnifiedPush(8);

    public ReactivateUnifiedPush(int kind) {
        super(kind);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReactivateUnifiedPush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which keeps it consistent with equals treating all instances as
        // one.
        return 1487445127;
    }

    @Override
    public final String toString() {
        return "ReactivateUnifiedPush";
    }
}
