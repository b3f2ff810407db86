// Bridge to androidx.compose.runtime.Composer under the name colortheme uses, with the real member names: the composer
// wrapper s0.n_2 (every wrapper is a compose.Composer, which extends this).
package composition;

public abstract class GroupComposer extends runtime.UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final GroupComposer startRestartGroup(int key) {
        X(key);
        return this;
    }

    /** endRestartGroup(): the scope whose field updateBlock becomes the real restart block, or null. */
    public final RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    /** shouldExecute(parametersChanged, flags), arguments in the code's order. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void startDefaults() {
        T();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean defaultsInvalid() {
        return y();
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    /** end(isNode): endNode() for a node, else endReplaceGroup(). */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }
}
