/*
 * Requests details from the view model's repository for the given state's sections.
 */
package app.itinerary2

import app.itinerary3.GarreTec

internal suspend fun optionToggledCoroutine(
    viewModel: GarreTecViewModel,
    option: GarreTecViewState
) {
    viewModel.repository.loadDetails(
        GarreTec(option.sections)
    )
}
