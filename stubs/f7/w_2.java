// Bridge to kotlinx.coroutines.CoroutineStart: real() is the constant of the same name.
package f7;

import kotlinx.coroutines.CoroutineStart;

public enum w_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
