// Stand-in for a view model with a refresh() that app/internal's SwitchingAction runs before its completion callback.
package state;

public interface StateHolder {
    void refresh();
}
