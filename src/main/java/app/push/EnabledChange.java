/*
 * Event that carries a single enabled or disabled flag.
 */
package app.push;

import events.Event;

public final class EnabledChange extends Event {
    public final boolean enabled;
    public EnabledChange(boolean enabled) {
        super(8);
        this.enabled = enabled;
    }
}
