/*
 * Toggles the line bottom sheet between its expanded and partially expanded positions. The
 * suspending toggle is wrapped in a class that is itself a suspend (CoroutineScope) -> Unit, so it
 * can be handed to coroutine code as a function value.
 */
package app.schedules.line

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Any other sheet value, such as Hidden, is left unchanged.
 */
@OptIn(ExperimentalMaterial3Api::class)
private suspend fun expandLineSheet(sheetState: BottomSheetScaffoldState) {
    // Toggles the sheet between its expanded and partially expanded positions
    when (sheetState.bottomSheetState.currentValue) {
        SheetValue.Expanded -> sheetState.bottomSheetState.partialExpand()
        SheetValue.PartiallyExpanded -> sheetState.bottomSheetState.expand()
        else -> {
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
class LineSheetExpandTask(private val sheetState: BottomSheetScaffoldState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = expandLineSheet(sheetState)
}
