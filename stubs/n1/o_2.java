// Stand-in for androidx.compose.ui.graphics.Canvas: save, clip to a path, restore.
package n1;

public interface o_2 {
    void k();

    void l(g_2 path);

    void restore();
}
