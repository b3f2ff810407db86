// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (internal enum).
package app.scheduling;

public enum l0 {
    Left,
    Middle,
    Right
}
