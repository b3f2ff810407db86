// Stand-in for an R8-merged compose-foundation internal suspend lambda; id 7 is a text field's pointer-gesture loop
// over its selection manager, id 9 the cursor blink after the old job. Both are internal to the library and nothing in
// the app starts them.
package androidx.lifecycle;

public final class f0_2 extends l6.i_2 implements t6.e_2 {
    public final Object first;
    public final Object second;
    public final int id;

    public f0_2(Object scope, Object manager, j6.c_2 completion, int id) {
        super(2, completion);
        this.first = scope;
        this.second = manager;
        this.id = id;
    }

    @Override
    public Object e(Object coroutineScope, Object completion) {
        return ((f0_2) l((j6.c_2) completion, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public j6.c_2 l(j6.c_2 completion, Object value) {
        return new f0_2(first, second, completion, id);
    }

    @Override
    public Object p(Object result) {
        // Throws where the library would run the gesture loop or the cursor blink.
        throw new UnsupportedOperationException("compose-foundation internal loop " + id);
    }
}
