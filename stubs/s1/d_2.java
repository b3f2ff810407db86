// Bridge to androidx.compose.ui.graphics.vector.ImageVector.Builder.
package s1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import app.ui.content.ComposeBridge;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final ImageVector.Builder real;

    /** The synthetic defaults constructor; mask 96 leaves tintColor and tintBlendMode at their defaults. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        // Unlike ImageVector.Builder, this never passes tintBlendMode on.
        real = ComposeBridge.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, mask);
    }

    /** addPath(nodes, fill = fill) with the other path defaults (R8 folded the fill type). */
    public static d_2 a(d_2 builder, List nodes, Object fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add((PathNode) i_2.unwrap(node));
        }
        ComposeBridge.addPath(builder.real, real, (Brush) n1.j0_2.unwrap(fill));
        return builder;
    }

    /** build(). */
    public e_2 b() {
        return new e_2(real.build());
    }
}
