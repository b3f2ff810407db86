// Bridge to androidx.compose.foundation.internal.InlineClassHelperKt.
package precond;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Requirements {
    private Requirements() {
    }

    /** throwIllegalArgumentException(message). */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
