// Stand-in for the empty onDispose {} result of NavHost's lifecycle-owner effect (navigation-compose internal).
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
