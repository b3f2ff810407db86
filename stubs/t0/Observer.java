// Stand-in for androidx.compose.runtime.changelist.ChangeList: the list of recorded changes.
package t0;

public class Observer {
    public final java.util.List changes = new java.util.ArrayList();
}
