// Stand-in for androidx.compose.ui.text.input.EditCommand: applies itself to an editing buffer.
package u2;

public interface g_2 {
    void a(i_2 buffer);
}
