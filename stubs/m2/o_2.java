// Stand-in for androidx.compose.ui.semantics.SemanticsNode: its id and state description.
package m2;

public final class o_2 {
    public final int g;
    public final Object stateDescription;

    public o_2(int id, Object stateDescription) {
        this.g = id;
        this.stateDescription = stateDescription;
    }
}
