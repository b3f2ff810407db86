/*
 * Composable lambda that shows one saved string as text.
 */
package app.ui.main;

import app.ui.content.i3;

/** A plain text: the top bar title (kind 0) or the debug dialog's text (kind 1). */
public final class TextLambda implements t6.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int flags = ((Number) obj2).intValue();
        // The same bit test as the other two-argument lambdas: only flags whose low two bits equal
        // 2 take the else branch.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Only text and composer carry values; the other arguments are constants.
            i3.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
