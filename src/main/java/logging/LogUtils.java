/*
 * Builds log tags from the runtime class of an object, so subclasses get their own name.
 */
package logging;

/** Log tags. */
public final class LogUtils {
    private LogUtils() {
    }

    /** The simple class name of the object, as a log tag. */
    public static String tag(Object obj) {
        return obj.getClass().getSimpleName();
    }
}
