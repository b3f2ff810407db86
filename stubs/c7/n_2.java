// Bridge to kotlin.text.StringsKt: b0 = isBlank, S = contains(CharSequence, CharSequence, ignoreCase).
package c7;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean S(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
