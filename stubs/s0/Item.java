// Stand-in for androidx.compose.runtime.Anchor: a location in the slot table.
package s0;

public class Item {
    public int location;
}
