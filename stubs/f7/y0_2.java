// Bridge to kotlinx.coroutines.Job under this name.
package f7;

public interface y0_2 extends kotlinx.coroutines.Job {
}
