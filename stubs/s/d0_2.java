// Stand-in for animation's slideIn/OutHorizontally offset adapters: kind 0 slides in from, kind 1 out to, the offset the
// given function picks for the width.
package s;

public final class d0_2 {
    public final int kind;
    public final Object offsetX;

    public d0_2(int kind, Object offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }
}
