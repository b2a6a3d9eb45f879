@file:JvmName("PrintPreviewBridge")
package app.print

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Print preview for Kotlin callers; the modifier is left to the Java default. */
@Composable
fun PrintWebView.showPrintPreview(onPrintLaunched: () -> Unit) {
    PrintPreviewKt.showPrintPreview(this, onPrintLaunched as ds.Function0<qr.Unit>, null, currentComposer as t0.Composer, 0, 4)
}
