// Stand-in for androidx.compose.runtime.DisposableEffectScope (final in the runtime): the receiver of a
// DisposableEffect block.
package runtime;

/**
 * Empty here, unlike DisposableEffectScope, which has onDispose.
 */
public class EffectScope {
}
