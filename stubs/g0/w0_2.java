// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (internal): the two preview highlight ranges.
package g0;

public final class w0_2 {
    /** Packed TextRange values. */
    public long deletionPreviewHighlightRange = p2.m0.b;
    public long handwritingSelectionPreviewHighlightRange = p2.m0.b;

    public void e(long range) {
        deletionPreviewHighlightRange = range;
    }

    public void f(long range) {
        handwritingSelectionPreviewHighlightRange = range;
    }
}
