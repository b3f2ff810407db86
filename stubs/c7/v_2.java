// Bridge to kotlin.text.StringsKt: P = startsWith(String, prefix, ignoreCase).
package c7;

public final class v_2 {
    private v_2() {
    }

    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
