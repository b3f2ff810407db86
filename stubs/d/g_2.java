// Bridge to androidx.activity.compose.LocalActivityResultRegistryOwner: its (private) composition local.
package d;

import androidx.activity.compose.LocalActivityResultRegistryOwner;

public final class g_2 {
    /** LocalActivityResultRegistryOwner's LocalComposition. */
    public static final Object a;

    static {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            a = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private g_2() {
    }
}
