/*
 * ViewState subclass with no members of its own; count and apps go straight to the parent.
 */
package state;

import java.util.List;

import model.ViewState;

/** The registered-apps list state, built under this name by the selection reset. */
public final class AppListState extends ViewState {
    public AppListState(int count, List apps) {
        super(count, apps);
    }
}
