/*
 * One row of the registered-apps list. enabled is fixed from the item at construction, and copy
 * replaces only the item while keeping key and count, so enabled follows the new item.
 */
package model;

/** One row of the registered-apps list: its token, its details and its message count. */
public final class RegistrationState implements StateAction {
    public final String key;
    public final ItemDetails item;
    public final int count;
    /** Whether the row is selected; mirrors item.selected. */
    public final boolean enabled;

    public RegistrationState(String key, ItemDetails item, int count) {
        this.key = key;
        this.item = item;
        this.count = count;
        this.enabled = item.selected;
    }

    public static RegistrationState copy(RegistrationState state, ItemDetails item) {
        return new RegistrationState(state.key, item, state.count);
    }
}
