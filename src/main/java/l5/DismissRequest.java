/*
 * Forwards a() to the wrapped function and returns its result unchanged; the kind argument is not
 * kept.
 */
package l5;

/** A dialog's onDismissRequest (kinds 2 and 5): calls the wrapped function. */
public final class DismissRequest implements t6.a_2 {
    public final t6.a_2 fn;

    public DismissRequest(int kind, t6.a_2 fn) {
        this.fn = fn;
    }

    @Override
    public Object a() {
        return fn.a();
    }
}
