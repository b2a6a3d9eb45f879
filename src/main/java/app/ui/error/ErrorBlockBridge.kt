/*
 * Kotlin entry to ErrorBlockKt.ErrorBlock that passes the title and description ids along with the
 * current composer.
 */
@file:JvmName("ErrorBlockBridge")
package app.ui.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ErrorBlock(title: Int, description: Int) {
    ErrorBlockKt.ErrorBlock(title, description, 0, 4, currentComposer as runtime.Composer, null)
}
