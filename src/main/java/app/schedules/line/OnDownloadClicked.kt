/*
 * Emits a line journey payload to messageEvents for the selected destination's direction and the
 * UI state's date, with an Accept-Language header taken from the default locale. Nothing is
 * emitted if no destination is selected or if it has no direction.
 */
package app.schedules.line

import app.journey4.JourneyPayload
import app.map.LocaleResolverKt

class OnDownloadClicked(private val viewModel: LineViewModel) {
    suspend operator fun invoke() {
        with(viewModel) {
            val selectedDestination = findSelectedDestination()
            if (selectedDestination?.direction != null) {
                val id = stopInfo.lineId
                val fromDateTime = uiState.value.date
                    .let(dateFormatter::format)
                val headers = hashMapOf("Accept-Language" to LocaleResolverKt.resolveDefaultLocale(analytics.context).toLanguageTag())
                JourneyPayload.Line(
                    id,
                    selectedDestination.direction,
                    fromDateTime,
                    headers
                ).run { messageEvents.emit(this) }
            }
        }
    }

}
