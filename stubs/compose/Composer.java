// Bridge to androidx.compose.runtime.Composer under the name text.SwitchLambda uses: the one class of composer wrapper,
// made by s0.n_2.of where Compose calls into the code. It is an s0.n_2, a runtime.UiComposer and a
// composition.GroupComposer, so each name the code casts to holds.
package compose;

public final class Composer extends composition.GroupComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changedInstance(value). */
    public boolean changed(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }
}
