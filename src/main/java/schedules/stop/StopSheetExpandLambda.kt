package schedules.stop

import r0.b7_2
import r0.c7_2
import r0.d1_2

internal class StopSheetExpandLambda(
    private val sheetState: d1_2
) {
    suspend fun invokeSuspend() {
        val outerState = sheetState.a
        val current = outerState.c()
        // Any other state matches neither branch and is left unchanged.
        if (current == c7_2.Expanded) {
            outerState.e()
        } else if (current == c7_2.PartiallyExpanded) {
            outerState.b()
        }
    }
}
