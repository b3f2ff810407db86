// Bridge to kotlinx.coroutines.CoroutineScope: q = coroutineContext; of views a scope the real library made.
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default j6.h q() {
        return j6.h.of(getCoroutineContext());
    }

    static v_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof v_2 ? (v_2) scope : new View(scope);
    }

    /** A block's receiver as the code casts it: a scope becomes a v_2. */
    static Object receiver(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    final class View implements v_2 {
        final CoroutineScope real;

        View(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
