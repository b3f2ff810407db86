// Bridge to androidx.compose.runtime.Composer (ComposerImpl): one wrapper around the real composer, made where Compose
// calls into the code and unwrapped (field `real`) where the code calls a real composable.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public class n_2 {
    /** The last wrapper made, so that one real composer keeps one wrapper. */
    private static volatile n_2 last;

    /** The real composer this wraps. */
    public final Composer real;
    /** Mirrors of ComposerImpl's inserting flag and composite key hash, which the code reads as fields. */
    public boolean S;
    public long T;

    protected n_2(Composer real) {
        this.real = real;
        sync();
    }

    /** Wraps a real composer (a wrapper passed in is returned as it is); every wrapper is a compose.Composer. */
    public static n_2 of(Object composer) {
        if (composer instanceof n_2) {
            return (n_2) composer;
        }
        n_2 wrapper = last;
        if (wrapper == null || wrapper.real != composer) {
            wrapper = new compose.Composer((Composer) composer);
            last = wrapper;
        } else {
            wrapper.sync();
        }
        return wrapper;
    }

    /** The real composer behind a wrapper or a real composer. */
    public static Composer unwrap(Object composer) {
        return composer instanceof n_2 ? ((n_2) composer).real : (Composer) composer;
    }

    /** Refreshes the mirrored fields; called after every call that may move the composer. */
    public final void sync() {
        // S and T are copies taken at this point, not live reads as on ComposerImpl. After any
        // call that does not end in sync, they keep their old values.
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup(key). */
    public final void X(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup(): the scope whose field {@code d} becomes the real restart block, or null. */
    public final k1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new k1_2(scope);
    }

    /** shouldExecute(parametersChanged, flags), arguments in the code's order. */
    public final boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd(). */
    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(Any?). */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance(Any?). */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** startReplaceGroup(key). */
    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode() for a node, else endReplaceGroup(). */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startDefaults(). */
    public final void T() {
        real.startDefaults();
        sync();
    }

    /** endDefaults(). */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid(). */
    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    /** startReusableNode(). */
    public final void Z() {
        real.startReusableNode();
        sync();
    }

    /** createNode(factory). */
    public final void k(Object factory) {
        real.createNode((Function0<?>) factory);
        sync();
    }

    /** useNode(). */
    public final void j0() {
        real.useNode();
        sync();
    }

    /** getCurrentCompositionLocalMap(). */
    public final e1_2 l() {
        return new e1_2(real.getCurrentCompositionLocalMap());
    }

    /** rememberedValue(); the real Composer.Empty marker reads as {@link j_2#a}. */
    public final Object L() {
        Object value = real.rememberedValue();
        sync();
        // Unlike the library's rememberedValue, the Empty marker comes back as j_2.a, so a check
        // against Composer.Companion.getEmpty() never matches.
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    /** updateRememberedValue(value). */
    public final void g0(Object value) {
        real.updateRememberedValue(value);
    }

    /** consume(local): a real CompositionLocal, or a local the code names s0.l2_2. */
    public final Object j(Object local) {
        if (local instanceof l2_2) {
            l2_2 named = (l2_2) local;
            return named.present(real.consume(named.real));
        }
        return real.consume((CompositionLocal<?>) local);
    }
}
