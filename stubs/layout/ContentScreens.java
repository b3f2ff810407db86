// Stand-in for the unknown library composable whose restart block is text.SwitchLambda kind 6; nothing in the tree
// makes that block, so what it shows is not known.
package layout;

public final class ContentScreens {
    private ContentScreens() {
    }

    public static void ConstraintsScreen(composition.NetworkConstraints constraints, compose.Composer composer, int changed) {
    }
}
