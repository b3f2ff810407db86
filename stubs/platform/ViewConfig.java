// Bridge to androidx.compose.ui.platform.ViewConfiguration: the long-press timeout read as a call.
package platform;

public interface ViewConfig extends androidx.compose.ui.platform.ViewConfiguration {
    default long longPressTimeoutMillis() {
        return getLongPressTimeoutMillis();
    }
}
