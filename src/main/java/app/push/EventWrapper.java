/*
 * Wraps an Event so that it can be passed to Events.send.
 */
package app.push;

import events.Event;

public final class EventWrapper {
    public final Event event;
    public EventWrapper(Event event) {
        this.event = event;
    }
}
