// Stand-in for androidx.compose.ui.graphics.Path (type only).
package n1;

public interface g_2 {
}
