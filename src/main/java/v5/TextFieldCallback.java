/*
 * Text-change callback: f stores the new String in valueState and sets errorState to null. Both
 * kinds run identical steps, so kind does not change the result.
 */
package v5;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TextFieldCallback implements t6.c_2 {
    public final int kind;
    public final MutableState errorState;
    public final MutableState valueState;

    public TextFieldCallback(MutableState valueState, MutableState errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                u6.k.e(text, "it");
                this.valueState.setValue(text);
                // Cleared right after the value is set, so each edit leaves errorState null until
                // something else sets it again.
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                u6.k.e(text, "it");
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
