// Bridge to androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package e2;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class z1_2 {
    public static final Object ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final Object SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
}
