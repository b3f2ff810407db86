// Stand-in for androidx.compose.foundation.text.Handle (internal enum).
package g0;

public enum k0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
