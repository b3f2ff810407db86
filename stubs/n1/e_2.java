// Bridge to androidx.compose.ui.graphics.AndroidImageBitmap: wraps a Bitmap as an ImageBitmap.
package n1;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class e_2 {
    public final ImageBitmap real;

    public e_2(Bitmap bitmap) {
        real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
