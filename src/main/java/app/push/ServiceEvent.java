/*
 * Event with no fields, sent when the fallback choice is dropped.
 */
package app.push;

import events.Event;

public final class ServiceEvent extends Event {
    public ServiceEvent() {
        super(0);
    }
}
