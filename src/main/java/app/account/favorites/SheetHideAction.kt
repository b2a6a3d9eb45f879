/*
 * Hides the software keyboard, and does nothing when no controller is available.
 */
package app.account.favorites

import androidx.compose.ui.platform.SoftwareKeyboardController

internal suspend fun SheetHideAction(keyboardController: SoftwareKeyboardController?) {
    keyboardController?.hide()
}
