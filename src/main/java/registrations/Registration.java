/*
 * Immutable holder for one registered app; every field is set once by the constructor.
 */
package registrations;

/**
 * One row of the "apps" table: a registered app. source starts with "target:" for an app added by hand.
 */
public final class Registration {
    public final String token;
    /**
     * May be null, in which case PushStatusReader skips the icon and label lookup and keeps the
     * stored title.
     */
    public final String packageName;
    public final String appId;
    public final String displayName;
    public final String endpoint;
    public final String source;

    public Registration(String token, String packageName, String appId, String displayName, String endpoint, String source) {
        this.token = token;
        this.packageName = packageName;
        this.appId = appId;
        this.displayName = displayName;
        this.endpoint = endpoint;
        this.source = source;
    }
}
