// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope.
package drawscope;

public interface DrawTarget extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
