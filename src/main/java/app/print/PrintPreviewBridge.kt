@file:JvmName("PrintPreviewBridge")
package app.print

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Print preview for Kotlin callers; the modifier is left to the Java default. */
@Composable
fun PrintWebView.showPrintPreview(onPrintLaunched: () -> Unit) {
    PrintPreviewKt.showPrintPreview(this, onPrintLaunched as ds.Function0<qr.Unit>, null, currentComposer as t0.Composer, 0, 4)
}

/** The route of a line's printable timetable: the PrintWebView that ActionHandler builds for it. */
typealias LineSchedulesRoute = PrintWebView

/** The print preview as LineSchedulesEffect calls it: dismissing it is the print callback. */
@Composable
@JvmName("showLineSchedulesPreview")
fun showPrintPreview(route: LineSchedulesRoute, onDismiss: () -> Unit) = route.showPrintPreview(onDismiss)
