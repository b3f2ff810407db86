// Stand-in for androidx.compose.runtime.ComposerImpl: the fields its withReader step swaps.
package s0;

public class Engine {
    public t0.ObserverSlot observerSlot = new t0.ObserverSlot();
    public Frame frame;
    public int[] indices;
    public q.QueryState state;
}
