package app.push;

import events.Event;

public final class SettingsEvent extends Event {
    /** The distributor to fall back to. */
    public final String distributor;

    /**
     * Every settings event passes kind 0 to Event.
     */
    public SettingsEvent(String distributor) {
        super(0);
        this.distributor = distributor;
    }
}
