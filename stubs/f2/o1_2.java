// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (internal): its "apply sent" flag.
package f2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
