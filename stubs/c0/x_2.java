// Stand-in for a foundation object disposed through a DisposableEffect (internal).
package c0;

public interface x_2 {
    void dispose();
}
