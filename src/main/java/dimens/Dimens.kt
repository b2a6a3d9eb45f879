/*
 * Several names for the theme's current Dimensions: a property, two functions and a type alias,
 * all reading Dimens.current.
 */
package dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.Dimens
import app.theme.Dimensions

typealias DimensionTokens = app.theme.Dimens

val spacing: Dimensions
    @Composable @ReadOnlyComposable get() = Dimens.current

@Composable @ReadOnlyComposable
fun spacing(): Dimensions = Dimens.current

@Composable @ReadOnlyComposable
fun currentSpacing(): Dimensions = Dimens.current
