// Stand-in for foundation's SelectionHandlesKt (internal): the semantics key of the selection handle info.
package app.scheduling;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class n0_2 {
    /**
     * This merge keeps the parent value even when it is null, unlike the default
     * SemanticsPropertyKey policy, which falls back to the child's.
     */
    public static final Object c = new SemanticsPropertyKey<k0.m0>("SelectionHandleInfo", (parent, child) -> parent);
}
