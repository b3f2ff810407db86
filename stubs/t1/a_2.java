// Bridge to androidx.compose.ui.hapticfeedback.HapticFeedback: wraps the real one (the value of f2.j1_2.l).
package t1;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class a_2 implements selection.IndexHolder {
    public final HapticFeedback real;

    public a_2(HapticFeedback real) {
        this.real = real;
    }

    /** performHapticFeedback(type); 0 is LongPress. */
    public void set(int type) {
        app.ui.content.ComposeBridge.haptic(real, type);
    }
}
