// Bridge to androidx.compose.ui.res.StringResources_androidKt, merged by R8 with the Filled.Notifications icon cache.
package h8;

import androidx.compose.ui.res.StringResources_androidKt;

public final class g_2 {
    /** The cached Filled.Notifications icon. */
    public static s1.e_2 a;

    private g_2() {
    }

    /** stringResource(id). */
    public static String C(int id, s0.n_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
