// Bridge to androidx.activity.ComponentActivity: the activity the code reads the result registry from (field k_2).
package c;

import androidx.activity.result.ActivityResultRegistryOwner;

public abstract class o_2 extends androidx.activity.ComponentActivity implements ActivityResultRegistryOwner {
    /** activityResultRegistry. */
    public final n_2 k_2 = new n_2(getActivityResultRegistry());
}
