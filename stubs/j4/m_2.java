// Stand-in for material3 Button's inner content lambda (R8 group id 3): a Row of the minimum button size with the
// content padding, the content centred.
package j4;

import androidx.compose.foundation.layout.PaddingValues;

public final class m_2 implements t6.e_2 {
    private final int id;
    private final PaddingValues contentPadding;
    private final t6.f_2 content;

    public m_2(int id, PaddingValues contentPadding, t6.f_2 content) {
        this.id = id;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        o0.Material3Bridge.buttonRow(contentPadding, content, s0.n_2.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
