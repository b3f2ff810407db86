// Bridge to androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable; R8 dropped the key, which stays at
// its default).
package d1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs, saver, init): key left to its default (mask 4). */
    public static Object b(Object[] inputs, Object saver, t6.a_2 init, s0.n_2 composer, int changed, int defaults) {
        Function0<Object> initializer = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, initializer, composer.real, changed, 4);
    }

    /** rememberSaveable(inputs, init): saver and key left to their defaults (mask 6). */
    public static Object c(Object[] inputs, t6.a_2 init, s0.n_2 composer) {
        Function0<Object> initializer = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, null, null, initializer, composer.real, 0, 6);
    }
}
