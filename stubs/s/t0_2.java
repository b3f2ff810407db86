// Stand-in for androidx.compose.animation.TransitionData (internal); R8 kept only the slide (mask 61).
package s;

public final class t0_2 {
    public final r0_2 slide;

    /**
     * Fade, changeSize, scale and mask are dropped here, while the library keeps all four.
     */
    public t0_2(Object fade, r0_2 slide, Object changeSize, Object scale, int mask) {
        this.slide = slide;
    }
}
