// Bridge to androidx.compose.ui.platform.PlatformTextInputModifierNode.
package e2;

import androidx.compose.ui.platform.PlatformTextInputModifierNode;

public interface j_2 extends PlatformTextInputModifierNode {
}
