package app.schedules.line

import app.journey4.JourneyPayload
import app.map.resolveDefaultLocale

class OnDownloadClicked(private val viewModel: LineViewModel) {
    suspend operator fun invoke() {
        with(viewModel) {
            val selectedDestination = findSelectedDestination()
            // Nothing is emitted unless a destination is selected and has an id.
            if (selectedDestination?.id != null) {
                val id = getStopInfo().id
                val fromDateTime = uiState.value.date
                    .let(dateFormatter::format)
                // The default locale is sent as a BCP 47 tag, such as "fr-FR".
                val headers = hashMapOf("Accept-Language" to analytics.context.resolveDefaultLocale().toLanguageTag())
                JourneyPayload.Line(
                    id,
                    selectedDestination.id,
                    fromDateTime,
                    headers
                ).run { messageEvents.emit(this) }
            }
        }
    }

}
