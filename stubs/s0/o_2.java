// Bridge to androidx.compose.runtime top-level functions that R8 merged into one holder (SnapshotStateKt, EffectsKt,
// Updater, ComposablesKt, RecomposeScopeImplKt).
package s0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class o_2 {
    private o_2() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static a1_2 w(Object value) {
        return new a1_2(value);
    }

    /** updateChangedFlags(flags). */
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Updater.set(value, block): on insertion or when the remembered value differs, remembers it and applies the block
     * to the current node. The code's modifier and local-map wrappers are stored and applied as the real values.
     */
    @SuppressWarnings("unchecked")
    public static void D(Object value, n_2 composer, Function2 block) {
        if (value instanceof g1.p_2) {
            value = ((g1.p_2) value).real();
        } else if (value instanceof e1_2) {
            value = ((e1_2) value).real;
        }
        Composer real = composer.real;
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, block);
        }
    }

    /** rememberUpdatedState(value): the remembered state, given the latest value on every pass. */
    public static MutableState A(Object value, n_2 composer) {
        Composer real = composer.real;
        Object state = real.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new a1_2(value);
            real.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** DisposableEffect(key1, key2, effect); the effect gets the scope as the d0_2 the code casts to. */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object key2, Function1 effect, n_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new d0_2(scope)), composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, block), arguments in the code's order. */
    @SuppressWarnings("unchecked")
    public static void f(Object key1, n_2 composer, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
        composer.sync();
    }

    /** collectAsState(flow, initial, context) with Compose's changed and default masks. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State l(Object flow, Object initial, Object context, n_2 composer, int changed, int defaults) {
        State<?> state = SnapshotStateKt.collectAsState((Flow) flow, initial, (CoroutineContext) context, composer.real, changed,
                defaults);
        composer.sync();
        // The caller gets a new State that reads through to the library's state, not the library's
        // State object itself.
        return state::getValue;
    }

    /** currentCompositeKeyHash. */
    public static int s(n_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real, 0);
    }
}
