package app.navigation

import app.disruption.model.DisruptionModel
import app.disruption.ui.DisruptionContent
import app.ui.bottomsheet.BottomSheetHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun JourneyLinesSchedulesEffect(
    scope: CoroutineScope,
    lineScope: BottomSheetHostState,
    disruption: DisruptionModel,
) {
    // Returns at once; the schedules sheet opens later on scope, and its content closes it through
    // lineScope.dismiss.
    scope.launch {
        lineScope.newSheet(DisruptionContent(disruption, lineScope::dismiss as ds.a_2<qr.y_2>))
    }
}
