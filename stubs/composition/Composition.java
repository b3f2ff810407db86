// Stand-in for androidx.compose.runtime.ComposerImpl as CompositionErrorContextImpl reads it (internal): its slot
// table and the stack-trace entries of the compositions it is nested in.
package composition;

import java.util.ArrayList;
import java.util.List;

public class Composition {
    public GroupTable slotTable = new GroupTable();
    public final List<Object> parentEntries = new ArrayList<>();

    /** parentStackTrace(). */
    public List<Object> extraEntries() {
        return parentEntries;
    }
}
