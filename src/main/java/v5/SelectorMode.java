/*
 * Names the app's two screens and gives each the string resource it uses as its title.
 */
package v5;

import app.lonecloud.lux.R;

/** The screens, named as their navigation routes, with the title each shows. */
public enum SelectorMode {
    Main(R.string.app_name),
    Settings(R.string.settings);

    public final int labelRes;

    SelectorMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
