// Bridge to androidx.compose.material3.MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize()).
package o0;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class l1_2 extends g1.p_2.Wrap {
    public static final l1_2 a = new l1_2();

    private l1_2() {
        super(MinimumInteractiveModifier.INSTANCE);
    }
}
