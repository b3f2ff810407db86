// Bridge to androidx.core.content.ContextCompat and androidx.core.graphics.drawable.DrawableKt (merged by R8).
package a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableKt;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.getDrawable(context, id). */
    public static Drawable v(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /** drawable.toBitmap() (toBitmap$default with all three defaults). */
    public static Bitmap E(Drawable drawable, int mask) {
        // mask is ignored: the intrinsic size and a null config are always used, as toBitmap()
        // does with every default.
        return DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }

    /** Offset.round() (IntOffsetKt.round), on packed values. */
    public static long D(long offset) {
        return app.ui.content.ComposeBridge.roundOffset(offset);
    }
}
