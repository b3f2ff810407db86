// Bridge to kotlin.text.StringsKt.regionMatches(String, thisOffset, other, otherOffset, length, ignoreCase), called
// with the offsets and length first.
package text;

public final class RegionMatcher {
    private RegionMatcher() {
    }

    public static boolean matchesAt(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
