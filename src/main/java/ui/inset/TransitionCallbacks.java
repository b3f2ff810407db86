/*
 * Turns window insets animations into progress for every TransitionGroup of a controller. For
 * animations whose type mask matches, onPrepare counts them up in every group, and onStart records
 * which edges will move. onProgress gives each affected animated property its edge's fraction and
 * an inset ratio. onEnd counts the animations down and tells a group when its last one ends. The
 * controller's group list and the per-animation edge map are the state these callbacks share.
 */
package ui.inset;

import android.graphics.RectF;
import android.view.View;

import geometry.InsetValues;

import holders.ValueHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import viewcompat.InsetsAnimation;
import viewcompat.InsetsAnimationCallback;
import viewcompat.InsetsSnapshot;

import viewref.ViewRef;

/** Insets animation callback that drives the {@link ui.inset.TransitionGroup}s. */
public final class TransitionCallbacks extends InsetsAnimationCallback {

    public final TransitionController controller;

    // Edges (bits 1, 2, 4, 8) changed by each running animation, recorded when it starts.
    public final HashMap<InsetsAnimation, Integer> changeFlags = new HashMap<>();

    public TransitionCallbacks(TransitionController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final void onEnd(InsetsAnimation item) {
        final ArrayList<TransitionGroup> groups = controller.groups;
        // Uses the same type filter as onPrepare and onStart, so every animation counted there is
        // counted down here.
        if ((item.impl.getTypeMask() & 0x207) != 0) {
            changeFlags.remove(item);
            for (int i = groups.size() - 1; i >= 0; --i) {
                TransitionGroup group = groups.get(i);
                // A group going from 1 to 0 gets onAnimationsEnded; a group that was already at
                // zero goes to -1 and gets no callback.
                final boolean wasRunning = group.activeAnimations > 0;
                --group.activeAnimations;
                if (wasRunning && group.activeAnimations == 0) {
                    group.onAnimationsEnded();
                }
            }
        }
    }

    @Override
    public final void onPrepare(InsetsAnimation item) {
        final ArrayList<TransitionGroup> groups = controller.groups;
        if ((item.impl.getTypeMask() & 0x207) != 0) {
            for (int i = groups.size() - 1; i >= 0; --i) {
                // Every group counts every matching animation, whether or not any of its own
                // properties move.
                groups.get(i).activeAnimations++;
            }
        }
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot insets,
            List<InsetsAnimation> runningAnimations) {
        final ArrayList<TransitionGroup> groups = controller.groups;
        // Register each running animation to its transition group and update the values of the
        // animated properties.
        RectF totalInsetsFraction = new RectF(1f, 1f, 1f, 1f);
        // Edges that no running animation changes keep a fraction of 1; combinedTypes collects
        // every edge that any recorded animation changes.
        int combinedTypes = 0;
        for (int i = runningAnimations.size() - 1; i >= 0; --i) {
            InsetsAnimation item = runningAnimations.get(i);
            Integer flags = changeFlags.get(item);
            // Animations that onStart never recorded have no flags and are ignored.
            if (flags == null) {
                continue;
            }
            int iFlags = flags;
            float fraction = item.impl.getInterpolatedFraction();
            // When two animations change the same edge, the one earlier in the list wins, because
            // the loop runs backwards and writes it last.
            if ((iFlags & 0x1) != 0) {
                totalInsetsFraction.left = fraction;
            }
            if ((iFlags & 0x2) != 0) {
                totalInsetsFraction.top = fraction;
            }
            if ((iFlags & 0x4) != 0) {
                totalInsetsFraction.right = fraction;
            }
            if ((iFlags & 0x8) != 0) {
                totalInsetsFraction.bottom = fraction;
            }
            combinedTypes |= iFlags;
        }

        // The current insets are the per-edge maximum of two inset types read from the snapshot.
        InsetValues latestInsets = InsetValues.max(
                insets.impl.getInsets(519),
                insets.impl.getInsets(64));

        for (int i = groups.size() - 1; i >= 0; --i) {
            TransitionGroup group = groups.get(i);
            InsetValues startInsets = group.startInsets;

            ArrayList<AnimatedProperty> animatedProps = group.properties;
            for (int j = animatedProps.size() - 1; j >= 0; --j) {
                AnimatedProperty animProp = animatedProps.get(j);
                int type = animProp.type;
                // A property moves only if its type bits overlap an edge that some animation
                // changes. A property whose type combines edges, such as 3, is still shown but
                // matches no case below, so it gets no ratio or fraction.
                if ((type & combinedTypes) != 0) {
                    TargetState target = animProp.target;
                    // The target is made visible only once, on the first frame that affects it;
                    // later frames skip this step.
                    if (!target.shown) {
                        target.shown = true;
                        ViewRef viewHolder = target.viewHolder;
                        if (viewHolder != null) {
                            ((View) viewHolder.view).setVisibility(View.VISIBLE);
                        }
                    }
                    switch (type) {
                        case 1:
                            // The ratio is skipped when the start inset is zero, to avoid dividing
                            // by zero; with a start of 800 and a current value of 400, the ratio
                            // is 0.5.
                            if (startInsets.left > 0) {
                                animProp.setInsetsRatio((float) latestInsets.left / startInsets.left);
                            }
                            animProp.setFraction(totalInsetsFraction.left);
                            break;
                        case 2:
                            if (startInsets.top > 0) {
                                animProp.setInsetsRatio((float) latestInsets.top / startInsets.top);
                            }
                            animProp.setFraction(totalInsetsFraction.top);
                            break;
                        case 4:
                            if (startInsets.right > 0) {
                                animProp.setInsetsRatio((float) latestInsets.right / startInsets.right);
                            }
                            animProp.setFraction(totalInsetsFraction.right);
                            break;
                        case 8:
                            if (startInsets.bottom > 0) {
                                animProp.setInsetsRatio((float) latestInsets.bottom / startInsets.bottom);
                            }
                            animProp.setFraction(totalInsetsFraction.bottom);
                            break;
                    }
                }
            }
        }
        // The snapshot is passed on unchanged; this callback only reads it.
        return insets;
    }

    @Override
    public final ValueHolder onStart(InsetsAnimation item, ValueHolder bounds) {
        if ((item.impl.getTypeMask() & 0x207) != 0) {
            final InsetValues end = (InsetValues) bounds.upper;
            InsetValues start = (InsetValues) bounds.lower;
            int mask = 0;
            // Each edge whose lower and upper bounds differ sets its bit; for example, bounds
            // going from 0 to 800 at the bottom only give mask 0x8.
            if (end.left != start.left) {
                mask |= 0x1;
            }
            if (end.top != start.top) {
                mask |= 0x2;
            }
            if (end.right != start.right) {
                mask |= 0x4;
            }
            if (end.bottom != start.bottom) {
                mask |= 0x8;
            }
            // Stored even when the mask is 0, so the animation counts as recorded but moves no
            // property.
            changeFlags.put(item, mask);
        }
        return bounds;
    }
}
