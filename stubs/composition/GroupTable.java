// Stand-in for androidx.compose.runtime.SlotTable (internal): groups of five ints (key, flags, parent, size, data
// anchor) and the slots they own.
package composition;

public class GroupTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public GroupReader openReader() {
        return new GroupReader(this);
    }
}
