/*
 * One shared instance stands for the event; it carries no data.
 */
package mainscreen;

/** Bus event asking the app list to refresh its registrations. */
public final class PushEventHandler {
    public static final PushEventHandler INSTANCE = new PushEventHandler();
}
