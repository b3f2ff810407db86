// Bridge to androidx.compose.ui.Modifier.Element.
package g1;

import androidx.compose.ui.Modifier;

public interface n_2 extends Modifier.Element {
}
