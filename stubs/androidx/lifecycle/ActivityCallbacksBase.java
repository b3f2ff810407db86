// Bridge to androidx.lifecycle.EmptyActivityLifecycleCallbacks: activity callbacks that do nothing until overridden.
package androidx.lifecycle;

public abstract class ActivityCallbacksBase extends EmptyActivityLifecycleCallbacks {
}
