// Bridge to kotlin.text.StringsKt: b0 = isBlank.
package text;

public final class n_2 {
    private n_2() {
    }

    public static boolean b0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
