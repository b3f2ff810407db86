/*
 * State for one input session: an enabled flag fixed at construction, a job slot that starts empty
 * and is swapped atomically, and a w0_2 built from 0.0f.
 */
package textinput;

import java.util.concurrent.atomic.AtomicReference;

import s0.w0_2;

public final class TextInputSession {
    public final boolean enabled;
    public final AtomicReference pendingJob;
    public final w0_2 offset;

    public TextInputSession(boolean enabled) {
        this.enabled = enabled;
        this.pendingJob = new AtomicReference(null);
        this.offset = new w0_2(0.0f);
    }
}
