// Bridge to androidx.compose.ui.platform.CompositionLocalsKt: LocalViewConfiguration.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<ViewConfiguration> viewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();

    private PlatformLocals() {
    }
}
