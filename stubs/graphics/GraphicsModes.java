// Stand-in for a ui-graphics int constant that ThemeColors reads at class init and never uses.
package graphics;

public final class GraphicsModes {
    public static final int defaultMode = 0;

    private GraphicsModes() {
    }
}
