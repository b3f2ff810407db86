// Stand-in for androidx.navigation.NavBackStackEntry's internal impl field (NavBackStackEntryImpl).
package navigation;

public class NavBackStackEntry {
    public navstate.BackStackEntryState impl;
}
