/*
 * Immutable pairing of a selected-row count with the row list, both set once in the constructor.
 */
package model;

import java.util.List;

/** Selection state of the registered-apps list: how many rows are selected, and the rows. */
public class ViewState {
    public final int count;
    public final List apps;

    public ViewState(int count, List apps) {
        this.count = count;
        this.apps = apps;
    }
}
