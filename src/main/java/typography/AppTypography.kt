/*
 * Gives app.theme.TextStyles the local name AppTypography.
 */
package typography

typealias AppTypography = app.theme.TextStyles
