@file:JvmName("PriceDetailsModalBridge")
package im

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Price details modal for Kotlin callers; modifier and view model are left to the Java defaults. */
@Composable
fun PriceDetailsModal(journeyId: Long, onDismiss: () -> Unit) {
    PriceDetailsModalKt.PriceDetailsModal(journeyId, onDismiss as ds.Function0<qr.Unit>, null, null, currentComposer as t0.Composer, 0, 12)
}
