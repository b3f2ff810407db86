/*
 * Fans one g_2 callback out to an array of them: a passes the same i_2 to each listener in array
 * order, and an empty array does nothing.
 */
package textinput;

import u2.g_2;
import u2.i_2;

public final class CompositeListener implements g_2 {
    public final g_2[] listeners;

    public CompositeListener(g_2[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void a(i_2 inputState) {
        for (g_2 listener : this.listeners) {
            listener.a(inputState);
        }
    }
}
