package app.push;

import events.Event;

public abstract class UiEvent extends Event {
    /**
     * Every UI event passes kind 0 to Event.
     */
    protected UiEvent() {
        super(0);
    }
}
