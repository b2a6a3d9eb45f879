/*
 * Gives app.theme.Dimens a second name, DimensionTokens, under app.layout.
 */
package app.layout

typealias DimensionTokens = app.theme.Dimens
