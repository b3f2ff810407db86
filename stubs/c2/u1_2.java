// Stand-in for ui's WindowInsetsRulers implementation (internal): current and maximum rulers.
package c2;

public final class u1_2 implements t1_2 {
    public final p_2 c;
    public final p_2 d;

    public u1_2(p_2 current, p_2 maximum) {
        this.c = current;
        this.d = maximum;
    }
}
