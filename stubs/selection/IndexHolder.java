// Bridge to androidx.compose.ui.hapticfeedback.HapticFeedback (the same thing as t1.a_2).
package selection;

public interface IndexHolder {
    /** performHapticFeedback(type). */
    void set(int type);
}
