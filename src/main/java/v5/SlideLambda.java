/*
 * Gives a screen transition's horizontal offset from the full width, entering from the right or
 * leaving to the left.
 */
package v5;

/** The horizontal slide offset of a screen transition: kind 0 enters from the right, kind 1 leaves to the left. */
public final class SlideLambda implements t6.c_2 {
    public final int kind;

    public SlideLambda(Object contentScope, int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        // With a width of 1080, kind 0 gives 1080 and any other kind gives -1080.
        return kind == 0 ? width : -width;
    }
}
