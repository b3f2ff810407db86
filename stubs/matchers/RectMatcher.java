// Stand-in for the androidx.compose.ui.text.TextInclusionStrategy lambdas R8 merged: kind 9 is AnyOverlap, any other
// kind ContainsCenter.
package matchers;

public final class RectMatcher {
    public final int kind;

    public RectMatcher(int kind) {
        this.kind = kind;
    }
}
