// Bridge to androidx.navigation.NavController: core stands for its internal NavControllerImpl.
package nav;

import android.content.Context;

public class NavHandle extends androidx.navigation.NavController {
    public final navimpl.NavCore core = new navimpl.NavCore(this);

    public NavHandle(Context context) {
        super(context);
    }
}
