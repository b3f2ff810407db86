/*
 * Stateless event with a shared INSTANCE. Equality depends only on the type, the hash is fixed,
 * and toString returns the class name.
 */
package app.push;

import events.Event;

public final class RestartService extends Event {
    public static final RestartService INSTANCE = new RestartService(8);

    public RestartService(int kind) {
        super(kind);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RestartService)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so equal instances always hash alike.
        return 882535429;
    }

    @Override
    public final String toString() {
        return "RestartService";
    }
}
