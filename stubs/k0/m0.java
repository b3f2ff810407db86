// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (internal).
package k0;

public final class m0 {
    public final g0.k0_2 handle;
    /** Packed Offset. */
    public final long position;
    public final app.scheduling.l0 anchor;
    public final boolean visible;

    public m0(g0.k0_2 handle, long position, app.scheduling.l0 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
