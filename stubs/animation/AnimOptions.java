// Stand-in for androidx.navigation.AnimBuilder: the enter and exit animation resources as fields.
package animation;

public class AnimOptions {
    /**
     * Both fields start at 0 here, whereas AnimBuilder starts enter and exit at -1 and also has
     * popEnter and popExit.
     */
    public int enter;
    public int exit;
}
