/*
 * Makes app.theme.Theme available as AppTheme in this package.
 */
package app.designsystem

typealias AppTheme = app.theme.Theme
