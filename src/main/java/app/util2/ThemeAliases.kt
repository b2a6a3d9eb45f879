/*
 * Aliases for the theme's Dimens and Theme types under names used in this package.
 */
package app.util2

typealias DimensionTokens = app.theme.Dimens
typealias AppTheme = app.theme.Theme
