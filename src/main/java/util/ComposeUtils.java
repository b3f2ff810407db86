/*
 * tagOf gives an object's simple class name; render opens a group and installs a restart block.
 */
package util;

/** The log tag of an object and a restartable group. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String tagOf(Object owner) {
        return owner.getClass().getSimpleName();
    }

    /**
     * The one-parameter composable that text.SwitchLambda kind 4 restarts. RenderTarget has no members, so its group
     * holds nothing; it only registers that restart block.
     */
    public static void render(render.RenderTarget target, compose.Composer composer, int changed) {
        composer.X(-1247553513);
        s0.k1_2 scope = composer.r();
        // When r() returns null, no restart block is set; otherwise the block keeps the caller's
        // changed value and target.
        if (scope != null) {
            scope.d = new text.SwitchLambda(changed, 4, target);
        }
    }
}
