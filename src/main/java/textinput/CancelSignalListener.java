/*
 * Turns an Android CancellationSignal cancel callback into one of two actions picked by kind. Kind
 * 0 treats target as a p1_2 and passes m0.b first to e and then to f on its d field. Any other
 * kind treats target as an o1_2 and calls e(null) on it.
 */
package textinput;

import android.os.CancellationSignal;

import f7.o1_2;

import g0.w0_2;

import app.scheduling.p1_2;

import p2.m0;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelSignalListener(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                p1_2 textFieldSelectionManager = (p1_2) this.target;
                // A null target for kind 0 makes the cancel do nothing.
                if (textFieldSelectionManager != null) {
                    w0_2 legacyTextFieldState2 = textFieldSelectionManager.d;
                    if (legacyTextFieldState2 != null) {
                        legacyTextFieldState2.e(m0.b);
                    }
                    // d is read again instead of reusing the first read, so a d that is null after
                    // the first call is skipped here too.
                    w0_2 legacyTextFieldState3 = textFieldSelectionManager.d;
                    if (legacyTextFieldState3 != null) {
                        legacyTextFieldState3.f(m0.b);
                    }
                    break;
                }
                break;
            // Every kind other than 0 lands here, not only 1; target must then be an o1_2 or the
            // cast throws ClassCastException.
            default:
                ((o1_2) this.target).e(null);
                break;
        }
    }
}
