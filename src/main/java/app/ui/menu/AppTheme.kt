/*
 * Alias exposing app.theme.Theme as AppTheme in this package.
 */
package app.ui.menu

typealias AppTheme = app.theme.Theme
