// Stand-in for the library's { deferred.await() } block: waits until the deferred completes and gives its value.
package app.layout;

public final class x_2 extends l6.i_2 implements t6.e_2 {
    public final Object deferred;
    public final int kind;

    public x_2(int kind, j6.c_2 completion, Object deferred) {
        super(2, completion);
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((x_2) l((j6.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public j6.c_2 l(j6.c_2 completion, Object value) {
        return new x_2(kind, completion, deferred);
    }

    @Override
    public Object p(Object result) {
        // Blocks the calling thread with Object.wait until the state changes, unlike
        // Deferred.await, which suspends without blocking a thread.
        f7.g1_2 job = (f7.g1_2) deferred;
        synchronized (job) {
            while (job.state instanceof f7.v0_2) {
                try {
                    job.wait();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        if (job.state instanceof f7.p_2) {
            throw new RuntimeException(((f7.p_2) job.state).a);
        }
        return job.state;
    }
}
