// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (a library internal whose fields
// the code reads).
package app.scheduling;

public class p1_2 {
    /** state: the LegacyTextFieldState whose preview highlights a cancelled gesture clears. */
    public g0.w0_2 d;
}
