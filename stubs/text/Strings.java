// Bridge to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** indexOf(other, startIndex, ignoreCase); the last argument is the dropped default-argument mask. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // startIndex and ignoreCase are used as passed, even where the mask marks them as
        // defaults.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
