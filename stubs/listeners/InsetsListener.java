// Stand-in for androidx.core's system-bar insets listener: stores changed insets and tells every transition group.
package listeners;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import geometry.InsetValues;

import ui.inset.TransitionController;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    private final TransitionController controller;

    public InsetsListener(TransitionController controller) {
        this.controller = controller;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int bars = WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.systemOverlays();
        int tappable = WindowInsetsCompat.Type.tappableElement();
        InsetValues current = new InsetValues(Insets.max(insets.getInsets(bars), insets.getInsets(tappable)));
        InsetValues ignoringVisibility = new InsetValues(Insets.max(insets.getInsetsIgnoringVisibility(bars),
                insets.getInsetsIgnoringVisibility(tappable)));
        if (!current.equals(controller.currentBounds) || !ignoringVisibility.equals(controller.lastBounds)) {
            controller.currentBounds = current;
            controller.lastBounds = ignoringVisibility;
            for (int i = controller.groups.size() - 1; i >= 0; i--) {
                controller.groups.get(i).onInsetsChanged(current, ignoringVisibility);
            }
        }
        return insets;
    }
}
