/*
 * Dialog body lambda that forwards the four states to ScreenParts.supServerContent, which reads
 * and writes them.
 */
package v5;

import androidx.compose.runtime.MutableState;

/** The sup server dialog's body: the URL and API key fields, the progress and the error. */
public final class SaveLambda implements t6.e_2 {
    public final MutableState url;
    public final MutableState saving;
    public final MutableState error;
    public final MutableState apiKey;

    public SaveLambda(MutableState url, MutableState saving, MutableState error, MutableState apiKey) {
        this.url = url;
        this.saving = saving;
        this.error = error;
        this.apiKey = apiKey;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int flags = ((Number) obj2).intValue();
        // Flags 2 give a false second argument; 0, 1 and 3 give true.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ScreenParts.supServerContent(url, saving, error, apiKey, composer.real, 0);
            composer.sync();
        } else {
            // On this path supServerContent is not called, so the fields, progress and error are
            // not emitted.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
