// Bridge to the library statics R8 merged here: NavDestination.hierarchy (navigation-common),
// WorkTypeConverters.stateToInt (work-runtime) and PredictiveBackHandler (activity-compose).
package ext;

public final class Extensions {
    private Extensions() {
    }

    /** NavDestination.Companion.getHierarchy(node): the node and its parents. */
    public static kotlin.sequences.Sequence hierarchy(Object node) {
        return androidx.navigation.NavDestination.Companion.getHierarchy((androidx.navigation.NavDestination) node);
    }

    /** WorkTypeConverters.stateToInt(state). */
    public static int stateToInt(work.WorkState state) {
        return androidx.work.impl.model.WorkTypeConverters.stateToInt(androidx.work.WorkInfo.State.valueOf(state.name()));
    }

    /** PredictiveBackHandler(enabled, onBack): both arguments given. */
    public static void render(boolean enabled, Object onBack, runtime.UiComposer composer, int changed) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack,
                composer.real, changed, 0);
    }
}
