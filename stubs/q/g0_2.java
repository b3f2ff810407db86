// Stand-in for androidx.collection.MutableObjectFloatMap's internal fields: a = metadata, b = keys, c = values,
// d = capacity, e = size.
package q;

public final class g0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;
}
