// Stand-in for androidx.navigation.NavOptionsBuilder as R8 inlined it: the animations and the popUpTo target as fields.
package nav;

public class NavOptionsSpec {
    public final animation.AnimOptions anim = new animation.AnimOptions();
    public int popUpToId;
    public boolean popUpToSet;
}
