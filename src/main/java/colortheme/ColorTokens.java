/*
 * Defines the fixed palette for the app theme: thirty-five light and thirty-five dark color roles,
 * each stored as a long that Colors.argb produces from a long literal. All values are assigned
 * once in the static initializer, which runs the first time the class is used, and ThemeColors
 * reads them to build its two static schemes. Several roles share the same literal, but those
 * fields are not linked to each other, so editing one literal leaves its twins unchanged.
 */
package colortheme;

import graphics.Colors;

/**
 * Abstract and holding only static finals, with no instance members, so it serves purely as a
 * constant holder.
 */
public abstract class ColorTokens {
  /**
   * Each of these fields is a blank final, assigned exactly once in the static block below; the
   * first read from another class triggers that block, so no reader ever sees an unset value.
   */
  public static final long primaryLight;

  public static final long onPrimaryLight;

  public static final long primaryContainerLight;

  public static final long onPrimaryContainerLight;

  public static final long secondaryLight;

  public static final long onSecondaryLight;

  public static final long secondaryContainerLight;

  public static final long onSecondaryContainerLight;

  public static final long tertiaryLight;

  public static final long onTertiaryLight;

  public static final long tertiaryContainerLight;

  public static final long onTertiaryContainerLight;

  public static final long errorLight;

  public static final long onErrorLight;

  public static final long errorContainerLight;

  public static final long onErrorContainerLight;

  /**
   * backgroundLight, surfaceLight and surfaceBrightLight all receive the same literal in the
   * static block.
   */
  public static final long backgroundLight;

  public static final long onBackgroundLight;

  public static final long surfaceLight;

  public static final long onSurfaceLight;

  public static final long surfaceVariantLight;

  public static final long onSurfaceVariantLight;

  public static final long outlineLight;

  public static final long outlineVariantLight;

  /**
   * scrimLight and scrimDark share one literal, and they are the only same-named pair whose light
   * and dark values are identical.
   */
  public static final long scrimLight;

  public static final long inverseSurfaceLight;

  public static final long inverseOnSurfaceLight;

  public static final long inversePrimaryLight;

  public static final long surfaceDimLight;

  public static final long surfaceBrightLight;

  public static final long surfaceContainerLowestLight;

  public static final long surfaceContainerLowLight;

  public static final long surfaceContainerLight;

  public static final long surfaceContainerHighLight;

  public static final long surfaceContainerHighestLight;

  public static final long primaryDark;

  public static final long onPrimaryDark;

  public static final long primaryContainerDark;

  public static final long onPrimaryContainerDark;

  public static final long secondaryDark;

  public static final long onSecondaryDark;

  public static final long secondaryContainerDark;

  public static final long onSecondaryContainerDark;

  public static final long tertiaryDark;

  public static final long onTertiaryDark;

  public static final long tertiaryContainerDark;

  public static final long onTertiaryContainerDark;

  public static final long errorDark;

  public static final long onErrorDark;

  public static final long errorContainerDark;

  public static final long onErrorContainerDark;

  public static final long backgroundDark;

  public static final long onBackgroundDark;

  public static final long surfaceDark;

  public static final long onSurfaceDark;

  public static final long surfaceVariantDark;

  public static final long onSurfaceVariantDark;

  public static final long outlineDark;

  public static final long outlineVariantDark;

  public static final long scrimDark;

  public static final long inverseSurfaceDark;

  public static final long inverseOnSurfaceDark;

  public static final long inversePrimaryDark;

  public static final long surfaceDimDark;

  public static final long surfaceBrightDark;

  public static final long surfaceContainerLowestDark;

  public static final long surfaceContainerLowDark;

  public static final long surfaceContainerDark;

  public static final long surfaceContainerHighDark;

  public static final long surfaceContainerHighestDark;

  static {
    primaryLight = Colors.argb(4284960932L);
    // onPrimaryLight, onSecondaryLight, onTertiaryLight and onErrorLight use one literal, which
    // surfaceContainerLowestLight also reuses.
    onPrimaryLight = Colors.argb(4294967295L);
    // primaryContainerLight's literal reappears as onPrimaryContainerDark, and the same reuse of a
    // light container as the matching dark on-container holds for secondary, tertiary and error.
    primaryContainerLight = Colors.argb(4293516799L);
    onPrimaryContainerLight = Colors.argb(4280418397L);
    secondaryLight = Colors.argb(4284636017L);
    onSecondaryLight = Colors.argb(4294967295L);
    secondaryContainerLight = Colors.argb(4293451512L);
    onSecondaryContainerLight = Colors.argb(4280162603L);
    tertiaryLight = Colors.argb(4286468704L);
    onTertiaryLight = Colors.argb(4294967295L);
    tertiaryContainerLight = Colors.argb(4294957539L);
    onTertiaryContainerLight = Colors.argb(4281405469L);
    errorLight = Colors.argb(4290386458L);
    onErrorLight = Colors.argb(4294967295L);
    errorContainerLight = Colors.argb(4294957782L);
    onErrorContainerLight = Colors.argb(4282449922L);
    backgroundLight = Colors.argb(4294966271L);
    // onBackgroundLight and onSurfaceLight share a literal, which surfaceContainerLowDark uses as
    // well.
    onBackgroundLight = Colors.argb(4280032030L);
    surfaceLight = Colors.argb(4294966271L);
    onSurfaceLight = Colors.argb(4280032030L);
    surfaceVariantLight = Colors.argb(4293386475L);
    // This literal is reused by surfaceVariantDark and outlineVariantDark, while
    // outlineVariantLight's literal is reused by onSurfaceVariantDark.
    onSurfaceVariantLight = Colors.argb(4282991950L);
    outlineLight = Colors.argb(4286215551L);
    outlineVariantLight = Colors.argb(4291478735L);
    scrimLight = Colors.argb(4278190080L);
    // inverseSurfaceLight's literal is the same one used for inverseOnSurfaceDark.
    inverseSurfaceLight = Colors.argb(4281413683L);
    inverseOnSurfaceLight = Colors.argb(4294242292L);
    // inversePrimaryLight equals primaryDark, and inversePrimaryDark equals primaryLight, so each
    // mode's inverse primary is the other mode's primary.
    inversePrimaryLight = Colors.argb(4291804415L);
    surfaceDimLight = Colors.argb(4292729053L);
    surfaceBrightLight = Colors.argb(4294966271L);
    surfaceContainerLowestLight = Colors.argb(4294967295L);
    surfaceContainerLowLight = Colors.argb(4294439671L);
    surfaceContainerLight = Colors.argb(4294044913L);
    surfaceContainerHighLight = Colors.argb(4293650155L);
    // This literal is reused for onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
    surfaceContainerHighestLight = Colors.argb(4293321190L);
    primaryDark = Colors.argb(4291804415L);
    onPrimaryDark = Colors.argb(4281867890L);
    primaryContainerDark = Colors.argb(4283381642L);
    onPrimaryContainerDark = Colors.argb(4293516799L);
    secondaryDark = Colors.argb(4291543771L);
    onSecondaryDark = Colors.argb(4281544001L);
    secondaryContainerDark = Colors.argb(4283057240L);
    onSecondaryContainerDark = Colors.argb(4293451512L);
    tertiaryDark = Colors.argb(4293900488L);
    onTertiaryDark = Colors.argb(4283049266L);
    tertiaryContainerDark = Colors.argb(4284693320L);
    onTertiaryContainerDark = Colors.argb(4294957539L);
    errorDark = Colors.argb(4294948011L);
    onErrorDark = Colors.argb(4285071365L);
    errorContainerDark = Colors.argb(4287823882L);
    onErrorContainerDark = Colors.argb(4294957782L);
    // backgroundDark, surfaceDark and surfaceDimDark share one literal.
    backgroundDark = Colors.argb(4279505432L);
    onBackgroundDark = Colors.argb(4293321190L);
    surfaceDark = Colors.argb(4279505432L);
    onSurfaceDark = Colors.argb(4293321190L);
    surfaceVariantDark = Colors.argb(4282991950L);
    onSurfaceVariantDark = Colors.argb(4291478735L);
    outlineDark = Colors.argb(4287926169L);
    outlineVariantDark = Colors.argb(4282991950L);
    scrimDark = Colors.argb(4278190080L);
    inverseSurfaceDark = Colors.argb(4293321190L);
    inverseOnSurfaceDark = Colors.argb(4281413683L);
    inversePrimaryDark = Colors.argb(4284960932L);
    surfaceDimDark = Colors.argb(4279505432L);
    surfaceBrightDark = Colors.argb(4282005566L);
    surfaceContainerLowestDark = Colors.argb(4279176467L);
    surfaceContainerLowDark = Colors.argb(4280032030L);
    surfaceContainerDark = Colors.argb(4280295202L);
    surfaceContainerHighDark = Colors.argb(4281018669L);
    surfaceContainerHighestDark = Colors.argb(4281742392L);
  }
}
