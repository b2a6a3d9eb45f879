/*
 * Lets navigation UI code name app.theme.Theme as AppTheme.
 */
package app.navigation.ui

typealias AppTheme = app.theme.Theme
