// Stand-in for androidx.core.view.insets.Protection: one protected edge with its inset ratio and alpha.
package ui.inset;

public final class AnimatedProperty {
    public final int type;
    public final TargetState target = new TargetState();
    public float insetsRatio = 1f;
    public float fraction = 1f;

    public AnimatedProperty(int type) {
        this.type = type;
    }

    public void setInsetsRatio(float ratio) {
        insetsRatio = ratio;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
