// Bridge to androidx.compose.ui.Modifier: one wrapper around a real modifier, made where a bridge returns one and
// unwrapped (real()) where the code hands it to the library.
package g1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Modifier {
    /** The real modifier this stands for. */
    Modifier real();

    /** then(other). */
    default p_2 e(p_2 other) {
        return of(real().then(other.real()));
    }

    static p_2 of(Modifier m) {
        return m instanceof p_2 ? (p_2) m : new Wrap(m);
    }

    /** The real modifier behind a wrapper (Modifier itself for null, the library default). */
    static Modifier unwrap(Object m) {
        return m == null ? Modifier.Companion : m instanceof p_2 ? ((p_2) m).real() : (Modifier) m;
    }

    class Wrap implements p_2 {
        private final Modifier real;

        public Wrap(Modifier real) {
            this.real = real;
        }

        public Modifier real() {
            return real;
        }

        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        public boolean equals(Object o) {
            return o instanceof p_2 && real.equals(((p_2) o).real());
        }

        public int hashCode() {
            return real.hashCode();
        }
    }
}
