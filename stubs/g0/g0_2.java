// Stand-in for a compose-foundation internal suspend lambda (id 0): a text field's pointer-gesture loop over g0.f1_2.
// The loop itself is internal to the library and nothing in the app starts it, so running it is unsupported.
package g0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class g0_2 extends l6.i_2 implements t6.e_2 {
    public final PointerInputScope scope;
    public final f1_2 state;
    public final int id;

    public g0_2(PointerInputScope scope, f1_2 state, j6.c_2 completion, int id) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object e(Object coroutineScope, Object completion) {
        return ((g0_2) l((j6.c_2) completion, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public j6.c_2 l(j6.c_2 completion, Object value) {
        return new g0_2(scope, state, completion, id);
    }

    @Override
    public Object p(Object result) {
        throw new UnsupportedOperationException("compose-foundation internal pointer-gesture loop");
    }
}
