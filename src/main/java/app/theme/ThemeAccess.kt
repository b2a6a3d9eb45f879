/*
 * Kotlin readers of what AppTheme provides. Dimensions turns the Spacing floats into Dp and adds
 * alias names; Dimens reads Spacing from LocalSpacing. ThemeColors, ThemeTypography and
 * ThemeShapes wrap MaterialTheme and AppTypography under the names the screens use, and Theme and
 * the top-level functions group these reads. Each read builds a new wrapper from the current
 * composition locals, so it must happen during composition.
 */
@file:JvmName("ThemeAccess")
package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The Spacing AppTheme provides, in Dp, under the names the Kotlin screens read. */
class Dimensions(s: Spacing) {
    /**
     * Each base value is the Spacing float taken as dp; a medium of 16f gives 16.dp.
     */
    val extraSmall: Dp = s.extraSmall.dp
    val small: Dp = s.small.dp
    val medium: Dp = s.medium.dp
    val large: Dp = s.large.dp
    val extraLarge: Dp = s.extraLarge.dp
    /**
     * The aliases are getters over the base values: nine read small, ten read medium and one reads
     * large, so changing a base value moves every alias tied to it.
     */
    val spacing get() = small
    val spacingSmall get() = small
    val itemSpacing get() = small
    val itemGap get() = small
    val leadingSpacing get() = small
    val vertical get() = small
    val verticalSpacing get() = small
    val verticalPadding get() = small
    val contentVertical get() = small
    /**
     * From here to contentHorizontal, every alias reads medium.
     */
    val padding get() = medium
    val contentPadding get() = medium
    val screenPadding get() = medium
    val startPadding get() = medium
    val trailingPadding get() = medium
    val contentExtent get() = medium
    val headerTop get() = medium
    val horizontal get() = medium
    val horizontalSpacing get() = medium
    val contentHorizontal get() = medium
    /**
     * The only alias of large; extraSmall and extraLarge have none.
     */
    val spacingLarge get() = large
}

/**
 * current, current() and currentDimensions() return equal values, each a new Dimensions built from
 * LocalSpacing at the time of the call.
 */
object Dimens {
    val current: Dimensions
        @Composable @ReadOnlyComposable get() = Dimensions(ThemeLocals.LocalSpacing.current as Spacing)

    @Composable @ReadOnlyComposable
    fun current(): Dimensions = current

    @Composable @ReadOnlyComposable
    fun currentDimensions(): Dimensions = current
}

/** The colours MaterialTheme holds under AppTheme (EmyColors.material). */
class ThemeColors(scheme: ColorScheme) {
    /**
     * Colours are copied from the scheme when the object is built; Theme.colors builds a new one
     * on each read, so it follows the current scheme.
     */
    val primary = scheme.primary
    val onPrimary = scheme.onPrimary
    val primaryContainer = scheme.primaryContainer
    val secondary = scheme.secondary
    val background = scheme.background
    val onBackground = scheme.onBackground
    val surface = scheme.surface
    val onSurface = scheme.onSurface
    val error = scheme.error
    val scrim = scheme.scrim
    /**
     * onSurface at 60% alpha.
     */
    val secondaryText = scheme.onSurface.copy(alpha = 0.6f)
}

/**
 * Renames AppTypography styles for the screens; labelMediumMedium reads calloutSmall and
 * labelSmallRegular reads footnote, so the names here don't match the source names.
 */
class ThemeTypography(t: AppTypography) {
    val bodyLarge: TextStyle = t.bodyLarge
    val labelMediumMedium: TextStyle = t.calloutSmall
    val labelSmallRegular: TextStyle = t.footnote
    val body: TextStyle = t.bodyMedium
    val title: TextStyle = t.titleMedium
    val sectionTitle: TextStyle = t.calloutLarge
    val caption: TextStyle = t.captionMedium
}

object TextStyles {
    val current: ThemeTypography
        /**
         * A new ThemeTypography on each read, the same as Theme.typography.
         */
        @Composable @ReadOnlyComposable get() = ThemeTypography(currentTypography())
}

class ThemeShapes(s: Shapes) {
    /**
     * Dialogs take Material's extraLarge shape.
     */
    val dialog = s.extraLarge
}

object ShapeTokens {
    @Composable @ReadOnlyComposable
    fun current(): ThemeShapes = ThemeShapes(MaterialTheme.shapes)
}

object ExtendedColors {
    /**
     * A fixed black, not taken from the theme.
     */
    val shadow = Color.Black
}

/** What AppTheme provides, read by the Kotlin screens as `AppTheme.colors` etc. */
object Theme {
    /**
     * Each getter reads MaterialTheme or a composition local at call time, so these can only be
     * read during composition.
     */
    val colors: ThemeColors
        @Composable @ReadOnlyComposable get() = ThemeColors(MaterialTheme.colorScheme)
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = MaterialTheme.shapes
    val spacing: Dimensions
        @Composable @ReadOnlyComposable get() = Dimens.current
    val typography: ThemeTypography
        @Composable @ReadOnlyComposable get() = ThemeTypography(currentTypography())
    /**
     * A plain object reference, readable outside composition.
     */
    val extendedColors = ExtendedColors
}

/**
 * Holds only the brand colours, which appColors takes from Theme.colors.
 */
class AppColors(val brand: ThemeColors)

@Composable @ReadOnlyComposable
fun appColors(): AppColors = AppColors(Theme.colors)

@Composable @ReadOnlyComposable
fun appShapes(): Shapes = MaterialTheme.shapes

@Composable @ReadOnlyComposable
fun appSpacing(): Dimensions = Dimens.current

/**
 * Gives the same value as appSpacing and Dimens.current.
 */
@Composable @ReadOnlyComposable
fun dimens(): Dimensions = Dimens.current

@Composable @ReadOnlyComposable
fun appColorScheme(): ColorScheme = MaterialTheme.colorScheme

/**
 * Gives the same value as Theme.typography.
 */
@Composable @ReadOnlyComposable
fun appTypography(): ThemeTypography = Theme.typography
