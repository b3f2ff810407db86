// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the buffer edit commands apply to (type only).
package u2;

public final class i_2 {
}
