// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan: its size state and brush.
package drawing;

import androidx.compose.runtime.State;

import graphics.CachedShader;

public class BrushPainter {
    /** Holds a geometry.Size. */
    public final State size;
    public final CachedShader brush;

    public BrushPainter(CachedShader brush, State size) {
        this.brush = brush;
        this.size = size;
    }
}
