/*
 * Text lambda that resolves the string resource chosen by kind with h8.g_2.C and draws it through
 * i3.b.
 */
package p2;

import app.lonecloud.lux.R;

import app.ui.content.i3;

/** The dialogs' fixed texts, one string resource per kind (22 to 29). */
public final class DialogText implements t6.e_2 {
    /**
     * Indexed by kind - 22, so kind 22 reads fallback_heading and kind 29 reads select_app_button.
     * A kind outside 22 to 29 throws ArrayIndexOutOfBoundsException when drawn.
     */
    private static final int[] TEXTS = {R.string.fallback_heading, R.string.notification_permission_title,
            R.string.notification_permission_text, R.string.fallback_intro, R.string.unregister_title, R.string.add_app_title,
            R.string.app_name_label, R.string.select_app_button};
    public final int kind;

    public DialogText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            i3.b(h8.g_2.C(TEXTS[kind - 22], composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
