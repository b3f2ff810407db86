// Stand-in for unknown material progress defaults: the indicator's minimum and maximum size in dp.
package material;

public final class ProgressDefaults {
    public static float minValue = 0f;
    public static float maxValue = 48f;

    private ProgressDefaults() {
    }
}
