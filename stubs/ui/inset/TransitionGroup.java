// Stand-in for androidx.core.view.insets.ProtectionGroup: the protections of one view with the insets they follow.
package ui.inset;

import geometry.InsetValues;

import java.util.ArrayList;

public final class TransitionGroup {
    public final ArrayList<AnimatedProperty> properties = new ArrayList<>();
    public int activeAnimations;
    public InsetValues startInsets = InsetValues.NONE;
    public int backgroundColor;

    /** Takes new insets; while animations run, the callbacks move the properties instead. */
    public void onInsetsChanged(InsetValues insets, InsetValues insetsIgnoringVisibility) {
        startInsets = insetsIgnoringVisibility;
        if (activeAnimations == 0) {
            onAnimationsEnded();
        }
    }

    /** Settles every property at its full inset once no animation is running. */
    public void onAnimationsEnded() {
        for (int i = properties.size() - 1; i >= 0; i--) {
            properties.get(i).setInsetsRatio(1f);
            properties.get(i).setFraction(1f);
        }
    }

    public void onBackgroundColorChanged(int color) {
        backgroundColor = color;
    }
}
