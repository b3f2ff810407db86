// Stand-in for an R8 group of onDispose results (androidx.compose.runtime.DisposableEffectResult): kind picks the subject.
package c0;

import androidx.compose.runtime.DisposableEffectResult;

public final class v_2 implements DisposableEffectResult {
    private final int kind;
    private final Object subject;

    public v_2(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((x_2) subject).dispose();
                break;
            case 2:
                ((h0_2) subject).dispose();
                break;
            default:
                ((f2.m1_2) subject).dispose();
                break;
        }
    }
}
