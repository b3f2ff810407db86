package app.push;

import events.Event;

public abstract class ServiceEvent extends Event {
    /**
     * Every service event passes kind 0 to Event.
     */
    protected ServiceEvent() {
        super(0);
    }
}
