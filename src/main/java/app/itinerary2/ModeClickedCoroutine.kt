/*
 * Passes the given state's sections, wrapped in GarreTec, to the repository's loadDetails.
 */
package app.itinerary2

import app.itinerary3.GarreTec

internal suspend fun modeClickedCoroutine(
    viewModel: GarreTecViewModel,
    mode: GarreTecViewState
) {
    viewModel.repository.loadDetails(
        GarreTec(mode.sections)
    )
}
