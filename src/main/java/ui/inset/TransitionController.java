/*
 * Set up once for each view group. The groups list, backgroundColor and the two bounds are public
 * state shared with BackgroundView, TransitionCallbacks and the insets listener, which are each
 * given this controller.
 */
package ui.inset;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import geometry.InsetValues;

import listeners.InsetsListener;

import java.util.ArrayList;

import viewcompat.InsetsHandler;
import viewcompat.ViewInsetsCompat;
import viewcompat.ViewListeners;

/**
 * Keeps the transition groups of a view group and adds a hidden {@link BackgroundView} to it,
 * which receives the window insets and their animations.
 */
public final class TransitionController {

    public final ArrayList<TransitionGroup> groups = new ArrayList<>();
    public final BackgroundView backgroundView;

    public int backgroundColor;

    public InsetValues currentBounds;

    public InsetValues lastBounds;

    public TransitionController(ViewGroup parent) {
        // Both bounds start at NONE until insets arrive.
        currentBounds = lastBounds = InsetValues.NONE;
        Drawable background = parent.getBackground();
        int bgColor;
        if (background instanceof ColorDrawable) {
            bgColor = ((ColorDrawable) background).getColor();
        } else {
            bgColor = Color.TRANSPARENT;
        }
        // Set with the same rule BackgroundView applies, so its first comparison does not report a
        // change that never happened.
        backgroundColor = bgColor;
        backgroundView = new BackgroundView(this, parent.getContext(), parent);
        // Marked as not drawing, so it only serves to receive callbacks.
        backgroundView.setWillNotDraw(true);
        InsetsListener listener = new InsetsListener(this);
        InsetsHandler handler = ViewInsetsCompat.handler;
        ViewListeners.setOnApplyWindowInsetsListener(backgroundView, listener);
        ViewInsetsCompat.setWindowInsetsAnimationCallback(backgroundView,
                new TransitionCallbacks(this));
        // Added at index 0, so it comes before the existing children in drawing order.
        parent.addView(backgroundView, 0);
    }
}
