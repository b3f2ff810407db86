/*
 * Restart callback for ThemeContent: it holds the resolved theme flag, the dynamic flag and the
 * content, and invoke calls ThemeContent again with them.
 */
package colortheme;

import composition.ChangeFlags;
import composition.GroupComposer;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements t6.e_2 {
  public final Function2 content;
  public final boolean darkTheme;
  public final boolean dynamicColor;

  public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changed) {
    this.darkTheme = darkTheme;
    this.dynamicColor = dynamicColor;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    GroupComposer composer = (GroupComposer) composerArg;
    ((Integer) changedArg).getClass();
    // The new change bits come from ChangeFlags.update(385), not from changedArg.
    int updatedFlags = ChangeFlags.update(385);
    ThemeColors.ThemeContent(this.darkTheme, this.dynamicColor, this.content, composer, updatedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
