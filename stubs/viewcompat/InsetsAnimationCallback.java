// Bridge to androidx.core.view.WindowInsetsAnimationCompat.Callback: `real` hands each call on to this one.
package viewcompat;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import geometry.InsetValues;

import holders.ValueHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class InsetsAnimationCallback {
    public final WindowInsetsAnimationCompat.Callback real;

    public InsetsAnimationCallback(int dispatchMode) {
        // Each call wraps the animation in a new InsetsAnimation, whereas the library callback is
        // handed a WindowInsetsAnimationCompat directly. The same animation therefore arrives as
        // distinct wrapper objects in onPrepare, onStart, onProgress and onEnd. Those wrappers
        // compare equal only through InsetsAnimation.equals.
        real = new WindowInsetsAnimationCompat.Callback(dispatchMode) {
            @Override
            public void onPrepare(WindowInsetsAnimationCompat animation) {
                InsetsAnimationCallback.this.onPrepare(new InsetsAnimation(animation));
            }

            @Override
            public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
                    WindowInsetsAnimationCompat.BoundsCompat bounds) {
                ValueHolder result = InsetsAnimationCallback.this.onStart(new InsetsAnimation(animation),
                        new ValueHolder(new InsetValues(bounds.getLowerBound()), new InsetValues(bounds.getUpperBound())));
                return new WindowInsetsAnimationCompat.BoundsCompat(((InsetValues) result.lower).real,
                        ((InsetValues) result.upper).real);
            }

            @Override
            public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
                List<InsetsAnimation> animations = new ArrayList<>();
                for (WindowInsetsAnimationCompat animation : running) {
                    animations.add(new InsetsAnimation(animation));
                }
                return InsetsAnimationCallback.this.onProgress(new InsetsSnapshot(insets), animations).real;
            }

            @Override
            public void onEnd(WindowInsetsAnimationCompat animation) {
                InsetsAnimationCallback.this.onEnd(new InsetsAnimation(animation));
            }
        };
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public ValueHolder onStart(InsetsAnimation animation, ValueHolder bounds) {
        return bounds;
    }

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List<InsetsAnimation> running);

    public void onEnd(InsetsAnimation animation) {
    }
}
