@file:JvmName("TodInformationModalBridge")
package app.ui.taxibus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Zone modal for Kotlin callers; the view model is left to the Java default. */
@Composable
fun zonalModal(zoneId: String?, onOpenUrl: (String) -> Unit, onClose: () -> Unit) {
    TodInformationModal.zonalModal(zoneId, onOpenUrl, onClose, null, currentComposer as t0.j_2, 0, 8)
}

/** Virtual on-demand modal for Kotlin callers; the view model is left to the Java default. */
@Composable
fun virtualModal(title: String?, subtitle: String?, onOpenUrl: (String) -> Unit, onClose: () -> Unit) {
    TodInformationModal.virtualModal(title, subtitle, onOpenUrl, onClose, null, currentComposer as t0.j_2, 0, 16)
}
