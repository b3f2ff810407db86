/*
 * Event with no fields, sent after the fallback intro has been shown.
 */
package app.push;

import events.Event;

public final class UiEvent extends Event {
    public UiEvent() {
        super(0);
    }
}
