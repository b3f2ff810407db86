package app.push;

import events.Event;

public abstract class SettingsEvent extends Event {
    /**
     * Every settings event passes kind 0 to Event.
     */
    protected SettingsEvent() {
        super(0);
    }
}
