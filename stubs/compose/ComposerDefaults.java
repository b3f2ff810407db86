// Bridge to androidx.compose.runtime.Composer.Companion under the name text.SwitchLambda uses (s0.j_2).
package compose;

public final class ComposerDefaults {
    /** Composer.Empty, as the composer wrapper's rememberedValue() presents it. */
    public static final Object EMPTY = s0.j_2.a;

    private ComposerDefaults() {
    }
}
