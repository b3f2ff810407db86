/*
 * Stateless event with a shared INSTANCE. Any two instances are equal, and the fixed hash keeps
 * hashCode consistent with that.
 */
package app.push;

import events.Event;

public final class RegisterSupServer extends Event {
    public static final RegisterSupServer INSTANCE = new RegisterSupServer(8);

    public RegisterSupServer(int kind) {
        super(kind);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterSupServer)) {
            return false;
        }
        // There are no fields to compare, so the type alone decides equality.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1416674033;
    }

    @Override
    public final String toString() {
        return "RegisterSupServer";
    }
}
