/*
 * Toggles a scaffold's bottom sheet: an Expanded sheet is partially expanded, a PartiallyExpanded
 * one is expanded, and any other value, such as Hidden, is left as it is.
 */
package schedules.stop

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
internal class StopSheetExpandLambda(
    private val sheetState: BottomSheetScaffoldState
) {
    suspend fun invokeSuspend() {
        val outerState = sheetState.bottomSheetState
        val current = outerState.currentValue
        if (current == SheetValue.Expanded) {
            outerState.partialExpand()
        } else if (current == SheetValue.PartiallyExpanded) {
            outerState.expand()
        }
    }
}
