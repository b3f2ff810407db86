// Bridge to androidx.compose.foundation.layout.Arrangement.SpacedAligned: Arrangement.spacedBy(space).
package z;

public final class f_2 extends r_2 {
    public f_2(float space) {
        super(app.ui.content.ComposeBridge.spacedBy(space));
    }
}
