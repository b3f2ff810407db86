// Stand-in for an unknown library state: a counter whose bits 27 to 30 carry a kind tag.
package network.constraints;

import java.util.concurrent.atomic.AtomicInteger;

public class TrackerState {
    public final AtomicInteger counter = new AtomicInteger();
}
