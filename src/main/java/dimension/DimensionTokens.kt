/*
 * Exposes app.theme.Dimens under the name DimensionTokens in this package.
 */
package dimension

typealias DimensionTokens = app.theme.Dimens
