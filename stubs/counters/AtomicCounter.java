// Stand-in for an atomic int counter of a library internal.
package counters;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
