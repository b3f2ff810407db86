// Stand-in for the unknown compose-foundation node that brings itself into view (ActionCoroutine case 10).
package foundation;

import androidx.compose.ui.Modifier;

public abstract class TrackedNode extends Modifier.Node {
}
