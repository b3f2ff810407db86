// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: the change list it writes to and its
// implicit-root-start flag.
package t0;

public class ObserverSlot {
    public Observer observer;
    public boolean flag = true;
}
