// Stand-in for androidx.collection.MutableObjectList (internal fields): content and size.
package q;

public final class i0_2 {
    public Object[] a = new Object[0];
    public int b;

    public boolean i() {
        return b != 0;
    }

    public int g() {
        return b;
    }
}
