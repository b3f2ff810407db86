// Stand-in for androidx.collection.ScatterSet as the code reads it: elements and one metadata byte per slot (below
// 0x80 = full).
package hashing;

public class HashedSet {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
