// Stand-in for the androidx.core.view.ViewCompat static that the code reads only to load the class.
package viewcompat;

public final class InsetsHandler {
}
