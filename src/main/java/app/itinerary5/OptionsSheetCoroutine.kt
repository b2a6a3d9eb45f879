package app.itinerary5

import app.travelers.JourneyTopBar
import app.travelers.QueryOptions
import app.ui.bottomsheet.BottomSheetHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched body of the form's options menu (AddQueryStepHandler): opens the options sheet, whose add-step
 * button (when [options] allow a step) closes the sheet and goes to [onAddQueryStepClicked]; back closes it.
 */
class OptionsSheetCoroutine(
    private val bottomSheetHostState: BottomSheetHostState,
    private val options: QueryOptions,
    private val onAddQueryStepClicked: () -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val onAddStep: () -> Unit = {
            bottomSheetHostState.dismiss()
            onAddQueryStepClicked()
        }
        val onBack: () -> Unit = { bottomSheetHostState.dismiss() }
        bottomSheetHostState.newSheet(
            JourneyTopBar(onAddStep as functions.Function0<core.Unit>, onBack as functions.Function0<core.Unit>, options.canAddStep)
        )
    }
}
