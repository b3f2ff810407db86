// Bridge to androidx.navigation.NavHostController: b stands for its internal NavControllerImpl, whose back stack f
// gives g() = the current back stack entry and whose z is the current-entry flow.
package i4;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;

import java.lang.reflect.Field;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class v_2 extends androidx.navigation.NavHostController {
    public final Impl b = new Impl();

    public v_2(Context context) {
        super(context);
    }

    public final class Impl {
        public final BackStack f = new BackStack();
        /** _currentBackStackEntryFlow. */
        public final i7.i0_2 z = new BackStackEntryFlow(entryFlow());
    }

    /** NavController's private impl holds the entry flow that the code reads directly. */
    private MutableSharedFlow<NavBackStackEntry> entryFlow() {
        try {
            Field impl = NavController.class.getDeclaredField("impl");
            impl.setAccessible(true);
            return ((NavControllerImpl) impl.get(this)).get_currentBackStackEntryFlow$navigation_runtime_release();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final class BackStack {
        public Object g() {
            NavBackStackEntry entry = getCurrentBackStackEntry();
            return entry == null ? null : new d_2(entry);
        }
    }
}
