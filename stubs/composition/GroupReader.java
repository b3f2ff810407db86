// Stand-in for androidx.compose.runtime.SlotReader (internal): reads a GroupTable. A group whose flags (int 1) have
// bit 0x20000000 set keeps its object key in its first data slot; its other slots follow.
package composition;

public class GroupReader {
    private static final int OBJECT_KEY = 0x20000000;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] slots;

    public GroupReader(GroupTable table) {
        groups = table.groups;
        groupsSize = table.groupsSize;
        slotsSize = table.slotsSize;
        slots = table.slots;
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & OBJECT_KEY) != 0;
    }

    public Object objectKey(int group) {
        return hasObjectKey(group) ? slots[GroupArrays.dataIndex(groups, group)] : null;
    }

    public Object slot(int group, int index) {
        return slots[GroupArrays.dataIndex(groups, group) + index];
    }

    /**
     * Empty here; SlotReader.close marks the reader closed and detaches it from its table.
     */
    public void close() {
    }
}
