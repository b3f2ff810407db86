// Stand-in for the runtime's stack-trace builder: the place found and each group it is nested in (int 2 of a group
// is its parent, -1 at the root), innermost first.
package lookup;

import java.util.ArrayList;

public final class SlotCollector {
    private SlotCollector() {
    }

    public static ArrayList collect(composition.GroupReader reader, int group, Integer dataIndex) {
        ArrayList<Object> frames = new ArrayList<>();
        frames.add(new inspection.EntryLocation(group, dataIndex));
        for (int parent = reader.groups[group * 5 + 2]; parent >= 0; parent = reader.groups[parent * 5 + 2]) {
            frames.add(new inspection.EntryLocation(parent, null));
        }
        return frames;
    }
}
