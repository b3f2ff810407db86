/*
 * Launches MainActivity, prints every text on screen and saves a picture of the activity's window.
 * It runs only when asked for, so the normal test run skips it. Printing happens first, so the
 * text output stands even when drawing fails.
 */
package app.lonecloud.lux;

import android.graphics.Bitmap;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (README): launches MainActivity, prints the screen's text (dialogs included) and writes target/screen.png. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads the system property "start"; when it is not "true" the test is
        // skipped rather than failed.
        Assume.assumeTrue(Boolean.getBoolean("start"));
        Screen screen = new Screen();
        for (String text : Screen.texts()) {
            System.out.println(text);
        }
        View decor = screen.activity.getWindow().getDecorView();
        try {
            // The bitmap has the decor view's laid-out size, and drawing into it renders only the
            // activity's window.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new android.graphics.Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/screen.png");
        } catch (Throwable e) {
            System.out.println("No screenshot on this machine: " + e);
        }
    }
}
