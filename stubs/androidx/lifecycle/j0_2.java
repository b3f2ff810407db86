// Stand-in for the library's runBlockingUninterruptible block: runs the block and completes the deferred with it.
package androidx.lifecycle;

public final class j0_2 extends l6.i_2 implements t6.e_2 {
    public final f7.n_2 deferred;
    public final t6.e_2 block;

    public j0_2(f7.n_2 deferred, t6.e_2 block, j6.c_2 completion) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((j0_2) l((j6.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public j6.c_2 l(j6.c_2 completion, Object value) {
        return new j0_2(deferred, block, completion);
    }

    @Override
    public Object p(Object result) {
        try {
            deferred.complete(block.e(null, this));
        } catch (Throwable failure) {
            deferred.complete(new f7.p_2(failure));
        }
        return kotlin.Unit.INSTANCE;
    }
}
