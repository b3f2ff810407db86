// Bridge to androidx.activity.compose.ManagedActivityResultLauncher: launches through the holder's launcher.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2 extends app.internal.ResultLauncher<Object> {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.real.launch(input, options);
    }

    @Override
    public void unregister() {
        // This unregisters, where the real ManagedActivityResultLauncher throws
        // UnsupportedOperationException.
        holder.real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        ActivityResultLauncher<Object> launcher = holder.real.getLauncher();
        return launcher == null ? null : launcher.getContract();
    }
}
