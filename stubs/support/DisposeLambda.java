// Stand-in for the merged onDispose results of a library; kind 4 (the one the code makes) is accompanist's
// `onDispose { permissionState.launcher = null }`.
package support;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    private final request.RequestState state;

    public DisposeLambda(int kind, request.RequestState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.launcher = null;
    }
}
