// Stand-in for the holder captured by that Function1: the value it passes on.
package l1;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
