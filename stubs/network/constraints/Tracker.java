// Stand-in for an unknown library callback that a tracker runs before its counter is adjusted.
package network.constraints;

public interface Tracker {
    Object call();
}
