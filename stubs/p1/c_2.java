// Stand-in for an unknown library singleton (an optional instance f with z()), also read as a draw transform (e).
package p1;

public class c_2 {
    public static c_2 f;
    public Object e;

    public void z() {
    }
}
