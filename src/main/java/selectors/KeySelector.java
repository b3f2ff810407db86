/*
 * Sort key that casts its argument to InstalledApp and returns appName in lower case, using the
 * default locale; id plays no part.
 */
package selectors;

import kotlin.jvm.functions.Function1;
import v5.InstalledApp;

/** Sort keys of the app lists; id 7 is an installed app's label, lower-cased. */
public final class KeySelector implements Function1 {
    public final int id;

    public KeySelector(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        return ((InstalledApp) obj).appName.toLowerCase();
    }
}
