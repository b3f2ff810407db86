// Bridge to androidx.compose.runtime.Composer.Companion: a = Empty, as the code's composer wrapper presents it.
package s0;

public final class j_2 {
    /** Composer.Empty: what s0.n_2.L() returns where nothing is remembered yet. */
    public static final e_2 a = new e_2();

    private j_2() {
    }
}
