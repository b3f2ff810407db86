/*
 * Checks whether a foreground service instance is referenced and has its running flag set; an
 * empty reference counts as not running.
 */
package p5;

import app.lonecloud.lux.services.FgService;

/** State of the foreground push service. */
public final class ServiceState {
    /** Whether the service is running. */
    public static boolean isRunning() {
        FgService service = FgService.serviceRef.get();
        return service != null && service.running;
    }
}
