/*
 * Aliases exposing the theme's Dimens and ShapeTokens types in this package.
 */
package app.util3

typealias DimensionTokens = app.theme.Dimens

typealias ShapeTokens = app.theme.ShapeTokens
