/*
 * Turns a no-argument callback into a one-argument one by dropping the argument.
 */
package b7;

/** The Switch's onCheckedChange of SwitchPreference (kind 2): the new value is ignored and onSelect runs. */
public final class CheckedChangeCallback implements t6.c_2 {
    public final t6.a_2 onSelect;

    public CheckedChangeCallback(int kind, t6.a_2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public Object f(Object checked) {
        // Returns whatever onSelect returns.
        return onSelect.a();
    }
}
