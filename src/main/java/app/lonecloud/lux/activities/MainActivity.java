/*
 * Root activity that sets its composed content on create and, on destroy, cancels every coroutine
 * Job held in jobs before the base class tears down.
 */
package app.lonecloud.lux.activities;

import android.os.Bundle;

import java.util.ArrayList;

/** The main activity. */
public class MainActivity extends c.o_2 {
    public static int stability;

    /** Jobs of the event subscribers started with the content. */
    public final ArrayList jobs = new ArrayList();

    /** Shows the app's root content: the theme, the view models and the main screen. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes null as the parent composition, and the SwitchLambda of kind 14 gets this
        // activity.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new a1.i_2(-1, true, new text.SwitchLambda(14, this)));
    }

    /** Cancels the event subscribers, so that a destroyed activity no longer handles events. */
    @Override
    protected void onDestroy() {
        // Each element is cast to Job, so anything else placed in jobs throws ClassCastException
        // here; cancel(null) uses the default cause.
        for (Object job : jobs) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        // Super runs last, so every job is already cancelled when the base teardown starts.
        super.onDestroy();
    }
}
