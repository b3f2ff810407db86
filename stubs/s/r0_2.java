// Stand-in for androidx.compose.animation.Slide (internal): the offset adapter and its spec.
package s;

public final class r0_2 {
    public final d0_2 slideOffset;
    public final t.w1_2 animationSpec;

    public r0_2(d0_2 slideOffset, t.w1_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
