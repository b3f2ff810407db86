/*
 * Holds the single ThemeStyle instance that ThemeContent passes to ThemeProvider.
 */
package colortheme;

import design.ThemeStyle;

public abstract class ThemeDefaults {
  public static final ThemeStyle shapes = new ThemeStyle();
}
