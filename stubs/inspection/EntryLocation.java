// Stand-in for the (group, slot) place the runtime's stack-trace search finds a value at.
package inspection;

public final class EntryLocation {
    public final int group;
    public final Integer slot;

    public EntryLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
