/*
 * An enum with a single constant, so a switch over it has only RefreshRegistrations to handle.
 */
package app.push;

/** The refresh a {@link mainscreen.PushEventHandler} event asks for. */
public enum SyncState {
    RefreshRegistrations
}
