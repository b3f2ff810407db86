// Bridge to androidx.lifecycle.LifecycleOwner: g() = getLifecycle(), wrapped as w_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return new w_2(getLifecycle());
    }

    /** A real owner under this type, equal to another wrapper of the same owner. */
    final class Of implements u_2 {
        private final LifecycleOwner real;

        public Of(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of && ((Of) o).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
