// Stand-in for androidx.compose.runtime.SlotTableKt (internal): the data anchor of a group, its fifth int.
package composition;

public final class GroupArrays {
    private GroupArrays() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
