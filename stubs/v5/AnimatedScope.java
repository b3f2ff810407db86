// Bridge to androidx.compose.animation.AnimatedContentTransitionScope.
package v5;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentTransitionScope {
}
