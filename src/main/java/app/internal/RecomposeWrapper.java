/*
 * Adapts a two-argument invoke into a call to ext.Extensions.render with the captured force flag
 * and content. The first argument serves as composer and the second is ignored.
 */
package app.internal;

public final class RecomposeWrapper implements t6.e_2 {
    public final boolean force;
    public final t6.e_2 content;
    public final int changedFlags;
    public RecomposeWrapper(boolean force, t6.e_2 content, int changedFlags) {
        this.force = force;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        runtime.UiComposer composer = (runtime.UiComposer) o;
        // Bit 0 is forced on before normalizing; for example, stored flags 6 become 7.
        int changed = runtime.ComposeFlags.normalize(changedFlags | 1);
        ext.Extensions.render(force, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
