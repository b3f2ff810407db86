// Bridge to com.google.accompanist.permissions.PermissionStatus.
package d6;

public interface e_2 {
    /** PermissionStatus.Denied. */
    e_2 DENIED = new e_2() {
    };
}
