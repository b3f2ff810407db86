/*
 * Chooses the color scheme for a composable theme and hands it, together with a shared shape
 * style, to ThemeProvider. Two static schemes are built once at class load from the ColorTokens
 * values. At compose time ThemeContent resolves dark or light from the configuration. It then
 * either reads system colors through DynamicColorSource, when dynamicColor is set and the SDK is
 * at least S, or falls back to one of the static schemes. All the work is bracketed in a restart
 * group on the GroupComposer, and the returned restart scope receives a ThemeContentLambda so that
 * a later restart reruns ThemeContent with the resolved theme flag, the dynamic flag and the same
 * content.
 */
package colortheme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import kotlin.jvm.functions.Function2;
import platform.AndroidLocals;

import graphics.GraphicsModes;

import design.DynamicColorSource;
import design.SchemeBuilders;
import design.SchemeColors;
import design.ThemeProvider;
import design.TonePalette;

import composition.GroupComposer;
import composition.RestartScope;

/**
 * Holds only static members; its two schemes are built once and shared by every ThemeContent call.
 */
public abstract class ThemeColors {
  /**
   * Used when dynamic color is off or the SDK is below S and the resolved mode is light.
   */
  public static final SchemeColors lightColorScheme;
  /**
   * Dark counterpart, built the same way from the Dark tokens and chosen under the same conditions
   * when useDarkTheme is true.
   */
  public static final SchemeColors darkColorScheme;

  static {
    // Reading ColorTokens here runs its static initializer first, so every token is already set
    // before the builder sees it; the locals only shorten the long call below.
    long primaryLight = ColorTokens.primaryLight;
    long onPrimaryLight = ColorTokens.onPrimaryLight;
    long primaryContainerLight = ColorTokens.primaryContainerLight;
    long onPrimaryContainerLight = ColorTokens.onPrimaryContainerLight;
    long secondaryLight = ColorTokens.secondaryLight;
    long onSecondaryLight = ColorTokens.onSecondaryLight;
    long secondaryContainerLight = ColorTokens.secondaryContainerLight;
    long onSecondaryContainerLight = ColorTokens.onSecondaryContainerLight;
    long tertiaryLight = ColorTokens.tertiaryLight;
    long onTertiaryLight = ColorTokens.onTertiaryLight;
    long tertiaryContainerLight = ColorTokens.tertiaryContainerLight;
    long onTertiaryContainerLight = ColorTokens.onTertiaryContainerLight;
    long errorLight = ColorTokens.errorLight;
    long onErrorLight = ColorTokens.onErrorLight;
    long errorContainerLight = ColorTokens.errorContainerLight;
    long onErrorContainerLight = ColorTokens.onErrorContainerLight;
    long backgroundLight = ColorTokens.backgroundLight;
    long onBackgroundLight = ColorTokens.onBackgroundLight;
    long surfaceLight = ColorTokens.surfaceLight;
    long onSurfaceLight = ColorTokens.onSurfaceLight;
    long surfaceVariantLight = ColorTokens.surfaceVariantLight;
    long onSurfaceVariantLight = ColorTokens.onSurfaceVariantLight;
    long outlineLight = ColorTokens.outlineLight;
    long outlineVariantLight = ColorTokens.outlineVariantLight;
    long scrimLight = ColorTokens.scrimLight;
    long inverseSurfaceLight = ColorTokens.inverseSurfaceLight;
    long inverseOnSurfaceLight = ColorTokens.inverseOnSurfaceLight;
    long inversePrimaryLight = ColorTokens.inversePrimaryLight;
    long surfaceDimLight = ColorTokens.surfaceDimLight;
    long surfaceBrightLight = ColorTokens.surfaceBrightLight;
    long surfaceContainerLowestLight = ColorTokens.surfaceContainerLowestLight;
    long surfaceContainerLowLight = ColorTokens.surfaceContainerLowLight;
    // The argument order matches the dynamic calls in ThemeContent. The slot after
    // onSurfaceVariant gets 0L here, whereas the API 34 paths pass the primary color again. The
    // twelve trailing 0L values fill the slots that those paths fill with the fixed and fixed-dim
    // system colors. The two final ints are passed as they stand.
    lightColorScheme = SchemeBuilders.lightScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, ColorTokens.surfaceContainerLight, ColorTokens.surfaceContainerHighLight, ColorTokens.surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
    // The dark scheme repeats the light construction with the Dark tokens, in the same order.
    long primaryDark = ColorTokens.primaryDark;
    long onPrimaryDark = ColorTokens.onPrimaryDark;
    long primaryContainerDark = ColorTokens.primaryContainerDark;
    long onPrimaryContainerDark = ColorTokens.onPrimaryContainerDark;
    long secondaryDark = ColorTokens.secondaryDark;
    long onSecondaryDark = ColorTokens.onSecondaryDark;
    long secondaryContainerDark = ColorTokens.secondaryContainerDark;
    long onSecondaryContainerDark = ColorTokens.onSecondaryContainerDark;
    long tertiaryDark = ColorTokens.tertiaryDark;
    long onTertiaryDark = ColorTokens.onTertiaryDark;
    long tertiaryContainerDark = ColorTokens.tertiaryContainerDark;
    long onTertiaryContainerDark = ColorTokens.onTertiaryContainerDark;
    long errorDark = ColorTokens.errorDark;
    long onErrorDark = ColorTokens.onErrorDark;
    long errorContainerDark = ColorTokens.errorContainerDark;
    long onErrorContainerDark = ColorTokens.onErrorContainerDark;
    long backgroundDark = ColorTokens.backgroundDark;
    long onBackgroundDark = ColorTokens.onBackgroundDark;
    long surfaceDark = ColorTokens.surfaceDark;
    long onSurfaceDark = ColorTokens.onSurfaceDark;
    long surfaceVariantDark = ColorTokens.surfaceVariantDark;
    long onSurfaceVariantDark = ColorTokens.onSurfaceVariantDark;
    long outlineDark = ColorTokens.outlineDark;
    long outlineVariantDark = ColorTokens.outlineVariantDark;
    long scrimDark = ColorTokens.scrimDark;
    long inverseSurfaceDark = ColorTokens.inverseSurfaceDark;
    long inverseOnSurfaceDark = ColorTokens.inverseOnSurfaceDark;
    long inversePrimaryDark = ColorTokens.inversePrimaryDark;
    long surfaceDimDark = ColorTokens.surfaceDimDark;
    long surfaceBrightDark = ColorTokens.surfaceBrightDark;
    long surfaceContainerLowestDark = ColorTokens.surfaceContainerLowestDark;
    long surfaceContainerLowDark = ColorTokens.surfaceContainerLowDark;
    // The darkScheme call uses the same argument order and the same 0L slots as the light call
    // above; only the builder and the tokens differ.
    darkColorScheme = SchemeBuilders.darkScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, ColorTokens.surfaceContainerDark, ColorTokens.surfaceContainerHighDark, ColorTokens.surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
    int defaultMode = GraphicsModes.defaultMode;
  }

  /**
   * Composable entry point. darkTheme is only the starting value for the resolved mode, and
   * content is passed to ThemeProvider as given. changed carries the caller's change bits, and the
   * method adds its own bits before asking the composer whether to run or skip.
   */
  public static void ThemeContent(final boolean darkTheme, final boolean dynamicColor, final Function2 content, GroupComposer composer, final int changed) {
    // Must stay paired with endRestartGroup at the bottom; both the execute path and the skip path
    // reach that call.
    composer.startRestartGroup(-69935187);
    // 0x2 is ORed in unconditionally, plus 32 if the composer reports dynamicColor changed or 16
    // if not. For example, changed 0 with dynamicColor unchanged gives 0x12, and with dynamicColor
    // changed gives 0x22.
    final int flags = changed | 0x2 | (composer.changed(dynamicColor) ? 32 : 16);
    // The second argument is false only when flags & 0x93 equals 0x92. For example, changed 0x80
    // with dynamicColor unchanged gives 0x92 and leaves the decision to the composer, while 0x22 &
    // 0x93 = 0x02 passes true.
    final boolean shouldExecute = composer.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92);
    // Declared outside the branch so that the restart lambda at the end receives either the
    // recomputed mode or, on the skip paths, the caller's darkTheme.
    boolean useDarkTheme = darkTheme;
    if (shouldExecute) {
      composer.startDefaults();
      // When bit 0x1 of changed is set and the composer reports its defaults still valid, the
      // default computation is skipped and useDarkTheme keeps darkTheme; otherwise the mode is
      // recomputed from the configuration.
      if ((changed & 0x1) != 0x0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
      }
      else {
        // The Configuration comes from the composition local. When this branch runs, the darkTheme
        // argument is overwritten, so its value only matters when the defaults group is skipped.
        final int uiMode = ((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).uiMode;
        // 0x30 masks the night-mode bits of uiMode; 0x20 means night mode is on.
        useDarkTheme = (((uiMode & 0x30) == 0x20) != false);
      }
      // Closes the defaults group opened by startDefaults, whichever of the two branches above
      // ran.
      composer.endDefaults();
      // Every branch below assigns colorScheme, so it is never null when it reaches ThemeProvider.
      SchemeColors colorScheme = null;
      // Dynamic colors are used only on SDK S or newer with dynamicColor true; otherwise one of
      // the two static schemes is chosen by useDarkTheme.
      if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // Paired with the endGroup(false) after the four sub-branches. The static branches open
        // groups under different keys, so each path keeps its own group in the composition.
        composer.startReplaceGroup(-379721894);
        // The Context is needed to resolve both the system color resources and the tonal palette.
        final Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        int sdkInt = Build.VERSION.SDK_INT;
        if (useDarkTheme) {
          // From UPSIDE_DOWN_CAKE on, each role is read as its own system color resource. On SDK S
          // up to that level, roles are instead picked from TonePalette tones.
          if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            long primary = DynamicColorSource.systemColor(context, android.R.color.system_primary_dark);
            long onPrimary = DynamicColorSource.systemColor(context, android.R.color.system_on_primary_dark);
            long primaryContainer = DynamicColorSource.systemColor(context, android.R.color.system_primary_container_dark);
            long onPrimaryContainer = DynamicColorSource.systemColor(context, android.R.color.system_on_primary_container_dark);
            // The inverse roles come from the opposite mode: inversePrimary reads the light
            // primary resource, and inverseSurface and inverseOnSurface below read the light
            // surface resources.
            long inversePrimary = DynamicColorSource.systemColor(context, android.R.color.system_primary_light);
            long secondary = DynamicColorSource.systemColor(context, android.R.color.system_secondary_dark);
            long onSecondary = DynamicColorSource.systemColor(context, android.R.color.system_on_secondary_dark);
            long secondaryContainer = DynamicColorSource.systemColor(context, android.R.color.system_secondary_container_dark);
            long onSecondaryContainer = DynamicColorSource.systemColor(context, android.R.color.system_on_secondary_container_dark);
            long tertiary = DynamicColorSource.systemColor(context, android.R.color.system_tertiary_dark);
            long onTertiary = DynamicColorSource.systemColor(context, android.R.color.system_on_tertiary_dark);
            long tertiaryContainer = DynamicColorSource.systemColor(context, android.R.color.system_tertiary_container_dark);
            long onTertiaryContainer = DynamicColorSource.systemColor(context, android.R.color.system_on_tertiary_container_dark);
            long background = DynamicColorSource.systemColor(context, android.R.color.system_background_dark);
            long onBackground = DynamicColorSource.systemColor(context, android.R.color.system_on_background_dark);
            long surface = DynamicColorSource.systemColor(context, android.R.color.system_surface_dark);
            long onSurface = DynamicColorSource.systemColor(context, android.R.color.system_on_surface_dark);
            long surfaceVariant = DynamicColorSource.systemColor(context, android.R.color.system_surface_variant_dark);
            long onSurfaceVariant = DynamicColorSource.systemColor(context, android.R.color.system_on_surface_variant_dark);
            long inverseSurface = DynamicColorSource.systemColor(context, android.R.color.system_surface_light);
            long inverseOnSurface = DynamicColorSource.systemColor(context, android.R.color.system_on_surface_light);
            long outline = DynamicColorSource.systemColor(context, android.R.color.system_outline_dark);
            long outlineVariant = DynamicColorSource.systemColor(context, android.R.color.system_outline_variant_dark);
            long surfaceBright = DynamicColorSource.systemColor(context, android.R.color.system_surface_bright_dark);
            long surfaceDim = DynamicColorSource.systemColor(context, android.R.color.system_surface_dim_dark);
            long surfaceContainer = DynamicColorSource.systemColor(context, android.R.color.system_surface_container_dark);
            long surfaceContainerHigh = DynamicColorSource.systemColor(context, android.R.color.system_surface_container_high_dark);
            long surfaceContainerHighest = DynamicColorSource.systemColor(context, android.R.color.system_surface_container_highest_dark);
            long surfaceContainerLow = DynamicColorSource.systemColor(context, android.R.color.system_surface_container_low_dark);
            long surfaceContainerLowest = DynamicColorSource.systemColor(context, android.R.color.system_surface_container_lowest_dark);
            // The error roles and the scrim slot are passed as 0L, the slot after onSurfaceVariant
            // gets system_primary_dark read a second time, and the twelve reads after surfaceDim
            // supply the fixed, fixed-dim and on-fixed colors for primary, secondary and tertiary.
            colorScheme = SchemeBuilders.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, DynamicColorSource.systemColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, DynamicColorSource.systemColor(context, android.R.color.system_primary_fixed), DynamicColorSource.systemColor(context, android.R.color.system_primary_fixed_dim), DynamicColorSource.systemColor(context, android.R.color.system_on_primary_fixed), DynamicColorSource.systemColor(context, android.R.color.system_on_primary_fixed_variant), DynamicColorSource.systemColor(context, android.R.color.system_secondary_fixed), DynamicColorSource.systemColor(context, android.R.color.system_secondary_fixed_dim), DynamicColorSource.systemColor(context, android.R.color.system_on_secondary_fixed), DynamicColorSource.systemColor(context, android.R.color.system_on_secondary_fixed_variant), DynamicColorSource.systemColor(context, android.R.color.system_tertiary_fixed), DynamicColorSource.systemColor(context, android.R.color.system_tertiary_fixed_dim), DynamicColorSource.systemColor(context, android.R.color.system_on_tertiary_fixed), DynamicColorSource.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
          }
          else {
            // In the dark palette mapping, primary80 becomes primary, primary20 onPrimary,
            // primary30 the container, primary90 its on-color and primary40 inversePrimary;
            // secondary and tertiary follow the same pattern minus the inverse.
            TonePalette palette = DynamicColorSource.tonalPalette(context);
            long primary80 = palette.primary80;
            long primary20 = palette.primary20;
            long primary30 = palette.primary30;
            long primary90 = palette.primary90;
            long primary40 = palette.primary40;
            long secondary80 = palette.secondary80;
            long secondary20 = palette.secondary20;
            long secondary30 = palette.secondary30;
            long secondary90 = palette.secondary90;
            long tertiary80 = palette.tertiary80;
            long tertiary20 = palette.tertiary20;
            long tertiary30 = palette.tertiary30;
            long tertiary90 = palette.tertiary90;
            long neutral6 = palette.neutral6;
            long neutral90 = palette.neutral90;
            long neutralVariant30 = palette.neutralVariant30;
            // Background and surface share neutral6 and their on-colors share neutral90, which
            // also fills inverseSurface. The scrim slot gets neutral0 here, unlike the 0L on the
            // API 34 path. The fixed slots reuse primary90, primary80, primary10 and primary30 in
            // that order, and secondary and tertiary follow suit.
            colorScheme = SchemeBuilders.darkScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90, neutralVariant30, palette.neutralVariant80, primary80, neutral90, palette.neutral20, 0L, 0L, 0L, 0L, palette.neutralVariant60, neutralVariant30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, neutral6, primary90, primary80, palette.primary10, primary30, secondary90, secondary80, palette.secondary10, secondary30, tertiary90, tertiary80, palette.tertiary10, tertiary30, 62914560, 0);
          }
        }
        else if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          // Light counterpart of the API 34 dark branch, reading the _light resources for the
          // regular roles.
          long primary = DynamicColorSource.systemColor(context, android.R.color.system_primary_light);
          long onPrimary = DynamicColorSource.systemColor(context, android.R.color.system_on_primary_light);
          long primaryContainer = DynamicColorSource.systemColor(context, android.R.color.system_primary_container_light);
          long onPrimaryContainer = DynamicColorSource.systemColor(context, android.R.color.system_on_primary_container_light);
          // As in the dark branch, the inverse roles swap modes: inversePrimary here, and
          // inverseSurface and inverseOnSurface below, come from the _dark resources.
          long inversePrimary = DynamicColorSource.systemColor(context, android.R.color.system_primary_dark);
          long secondary = DynamicColorSource.systemColor(context, android.R.color.system_secondary_light);
          long onSecondary = DynamicColorSource.systemColor(context, android.R.color.system_on_secondary_light);
          long secondaryContainer = DynamicColorSource.systemColor(context, android.R.color.system_secondary_container_light);
          long onSecondaryContainer = DynamicColorSource.systemColor(context, android.R.color.system_on_secondary_container_light);
          long tertiary = DynamicColorSource.systemColor(context, android.R.color.system_tertiary_light);
          long onTertiary = DynamicColorSource.systemColor(context, android.R.color.system_on_tertiary_light);
          long tertiaryContainer = DynamicColorSource.systemColor(context, android.R.color.system_tertiary_container_light);
          long onTertiaryContainer = DynamicColorSource.systemColor(context, android.R.color.system_on_tertiary_container_light);
          long background = DynamicColorSource.systemColor(context, android.R.color.system_background_light);
          long onBackground = DynamicColorSource.systemColor(context, android.R.color.system_on_background_light);
          long surface = DynamicColorSource.systemColor(context, android.R.color.system_surface_light);
          long onSurface = DynamicColorSource.systemColor(context, android.R.color.system_on_surface_light);
          long surfaceVariant = DynamicColorSource.systemColor(context, android.R.color.system_surface_variant_light);
          long onSurfaceVariant = DynamicColorSource.systemColor(context, android.R.color.system_on_surface_variant_light);
          long inverseSurface = DynamicColorSource.systemColor(context, android.R.color.system_surface_dark);
          long inverseOnSurface = DynamicColorSource.systemColor(context, android.R.color.system_on_surface_dark);
          long outline = DynamicColorSource.systemColor(context, android.R.color.system_outline_light);
          long outlineVariant = DynamicColorSource.systemColor(context, android.R.color.system_outline_variant_light);
          long surfaceBright = DynamicColorSource.systemColor(context, android.R.color.system_surface_bright_light);
          long surfaceDim = DynamicColorSource.systemColor(context, android.R.color.system_surface_dim_light);
          long surfaceContainer = DynamicColorSource.systemColor(context, android.R.color.system_surface_container_light);
          long surfaceContainerHigh = DynamicColorSource.systemColor(context, android.R.color.system_surface_container_high_light);
          long surfaceContainerHighest = DynamicColorSource.systemColor(context, android.R.color.system_surface_container_highest_light);
          long surfaceContainerLow = DynamicColorSource.systemColor(context, android.R.color.system_surface_container_low_light);
          long surfaceContainerLowest = DynamicColorSource.systemColor(context, android.R.color.system_surface_container_lowest_light);
          // The lightScheme call has the same slot layout as the API 34 dark call: the error and
          // scrim slots get 0L, primary is read again for the slot after onSurfaceVariant, and the
          // same twelve fixed reads follow, since those resources have no light or dark suffix.
          colorScheme = SchemeBuilders.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, DynamicColorSource.systemColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, DynamicColorSource.systemColor(context, android.R.color.system_primary_fixed), DynamicColorSource.systemColor(context, android.R.color.system_primary_fixed_dim), DynamicColorSource.systemColor(context, android.R.color.system_on_primary_fixed), DynamicColorSource.systemColor(context, android.R.color.system_on_primary_fixed_variant), DynamicColorSource.systemColor(context, android.R.color.system_secondary_fixed), DynamicColorSource.systemColor(context, android.R.color.system_secondary_fixed_dim), DynamicColorSource.systemColor(context, android.R.color.system_on_secondary_fixed), DynamicColorSource.systemColor(context, android.R.color.system_on_secondary_fixed_variant), DynamicColorSource.systemColor(context, android.R.color.system_tertiary_fixed), DynamicColorSource.systemColor(context, android.R.color.system_tertiary_fixed_dim), DynamicColorSource.systemColor(context, android.R.color.system_on_tertiary_fixed), DynamicColorSource.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
        }
        else {
          // In the light palette mapping, primary40 becomes primary, primary100 onPrimary,
          // primary90 the container, primary10 its on-color and primary80 inversePrimary;
          // secondary and tertiary use the matching tones.
          TonePalette palette = DynamicColorSource.tonalPalette(context);
          long primary40 = palette.primary40;
          long primary100 = palette.primary100;
          long primary90 = palette.primary90;
          long primary10 = palette.primary10;
          long primary80 = palette.primary80;
          long secondary40 = palette.secondary40;
          long secondary100 = palette.secondary100;
          long secondary90 = palette.secondary90;
          long secondary10 = palette.secondary10;
          long tertiary40 = palette.tertiary40;
          long tertiary100 = palette.tertiary100;
          long tertiary90 = palette.tertiary90;
          long tertiary10 = palette.tertiary10;
          long neutral98 = palette.neutral98;
          long neutral10 = palette.neutral10;
          long neutral90 = palette.neutral90;
          long neutralVariant30 = palette.neutralVariant30;
          long neutral20 = palette.neutral20;
          long neutral95 = palette.neutral95;
          long neutralVariant50 = palette.neutralVariant50;
          long neutralVariant80 = palette.neutralVariant80;
          long neutral0 = palette.neutral0;
          long neutral87 = palette.neutral87;
          // Background, surface and surfaceBright all use neutral98, with neutral10 on top. The
          // container slots run neutral94, neutral92, neutral90, neutral96 and neutral100, and
          // neutral87 fills surfaceDim. As on the dark palette path, the scrim slot gets neutral0.
          colorScheme = SchemeBuilders.lightScheme(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10, palette.neutralVariant90, neutralVariant30, primary40, neutral20, neutral95, 0L, 0L, 0L, 0L, neutralVariant50, neutralVariant80, neutral0, neutral98, palette.neutral94, palette.neutral92, neutral90, palette.neutral96, palette.neutral100, neutral87, primary90, primary80, primary10, palette.primary30, secondary90, palette.secondary80, secondary10, palette.secondary30, tertiary90, palette.tertiary80, tertiary10, palette.tertiary30, 62914560, 0);
        }
        // Closes the dynamic group on all four sub-branches, keeping the start and end calls
        // balanced.
        composer.endGroup(false);
      }
      else if (useDarkTheme) {
        // Each static branch opens and immediately closes its own keyed group, so the composer
        // sees a distinct group for each path even though no composable runs inside it.
        composer.startReplaceGroup(1511777111);
        composer.endGroup(false);
        colorScheme = ThemeColors.darkColorScheme;
      }
      else {
        composer.startReplaceGroup(1511777976);
        composer.endGroup(false);
        colorScheme = ThemeColors.lightColorScheme;
      }
      // The chosen scheme and the shared ThemeDefaults.shapes go to ThemeProvider along with
      // content; the second argument is always null here.
      ThemeProvider.provide(colorScheme, null, ThemeDefaults.shapes, content, composer, 3456);
    }
    else {
      // On the skip path no scheme is built and ThemeProvider is not called.
      composer.skipToGroupEnd();
    }
    // Reached on every path; a null result leaves no scope to update.
    final RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The stored lambda reruns ThemeContent with useDarkTheme, not the original darkTheme, so a
      // restart carries the resolved mode forward.
      scope.updateBlock = new ThemeContentLambda(useDarkTheme, dynamicColor, content, changed);
    }
  }
}
