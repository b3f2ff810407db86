// Stand-in for the callback app/internal's SwitchingAction starts when a counter is at zero (library internal).
package composition;

public interface Watcher {
    void start();
}
