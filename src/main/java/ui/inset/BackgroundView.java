/*
 * Hidden view placed in the animated view group so that it receives configuration changes. When
 * the group's background color has changed, it records the new color on its controller and tells
 * every transition group, from last to first.
 */
package ui.inset;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/** View hosted inside the animating view's parent. */
public final class BackgroundView extends View {

    public final TransitionController owner;
    public final ViewGroup parent;

    public BackgroundView(TransitionController owner, Context context, ViewGroup parent) {
        super(context);
        this.owner = owner;
        this.parent = parent;
    }

    /** Passes a changed background color of the parent on to all transition groups. */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        int bgColor;
        Drawable background = parent.getBackground();
        // Only a ColorDrawable gives a color; any other background, or no background, counts as
        // transparent, which is the same rule the controller uses when it starts.
        if (background instanceof ColorDrawable) {
            bgColor = ((ColorDrawable) background).getColor();
        } else {
            bgColor = Color.TRANSPARENT;
        }
        // Groups are notified only when the color actually differs from the one last recorded.
        if (owner.backgroundColor != bgColor) {
            owner.backgroundColor = bgColor;
            for (int i = owner.groups.size() - 1; i >= 0; --i) {
                owner.groups.get(i).onBackgroundColorChanged(bgColor);
            }
        }
    }
}
