// Bridge to androidx.activity.ComponentActivity: the activity the code reads the result registry from (field k_2).
package c;

public abstract class o_2 extends androidx.activity.ComponentActivity implements g.e_2 {
    /** activityResultRegistry. */
    public final n_2 k_2 = new n_2(getActivityResultRegistry());
}
