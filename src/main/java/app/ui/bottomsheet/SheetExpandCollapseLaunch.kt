/*
 * Suspend block that toggles a bottom sheet scaffold's sheet by calling expandOrCollapse on the
 * state it holds.
 */
package app.ui.bottomsheet

import androidx.compose.material.BottomSheetScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetExpandCollapseCoroutine(private val sheetState: BottomSheetScaffoldState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.expandOrCollapse()
}
