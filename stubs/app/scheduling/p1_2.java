// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (a library internal whose fields
// the code reads).
package app.scheduling;

public class p1_2 {
}
