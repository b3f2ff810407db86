// Stand-in for an unknown material progress state: the current progress fraction.
package material;

public class ProgressState {
    public float progress;

    public float fraction() {
        return Math.max(0f, Math.min(1f, progress));
    }
}
