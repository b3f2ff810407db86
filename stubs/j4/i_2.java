// Bridge to androidx.navigation.compose.ComposeNavigator: its state's c(entry) completes the entry's transition.
package j4;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 extends i4.a0_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }

    @Override
    public State b() {
        return entry -> real.onTransitionComplete(entry.real);
    }
}
