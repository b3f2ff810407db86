// Stand-in for kotlinx.coroutines.CompletedExceptionally (internal): the final state of a failed job.
package f7;

public class p_2 {
    public final Throwable a;

    public p_2(Throwable cause) {
        this.a = cause;
    }
}
