// Stand-in for androidx.compose.runtime.SlotWriter: the current group and seeking to an anchor.
package s0;

public class CountingStore {
    public int offset;

    public int indexOf(Item item) {
        return item.location;
    }

    public void setPosition(int amount) {
        offset += amount;
    }
}
