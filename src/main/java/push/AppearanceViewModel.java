/*
 * View model that reads the dynamic colours flag from shared preferences once, at construction,
 * into dynamicColors; a missing key reads as false.
 */
package push;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import s0.a1_2;

/** The dynamic-colours flag, read from the app's preferences. */
public class AppearanceViewModel extends ViewModel {
    public final a1_2 dynamicColors;
    public final Context context;

    public AppearanceViewModel(Application application) {
        context = application;
        dynamicColors = s0.o_2.w(application.getSharedPreferences("Prism", 0).getBoolean("dynamic_colors", false));
    }
}
