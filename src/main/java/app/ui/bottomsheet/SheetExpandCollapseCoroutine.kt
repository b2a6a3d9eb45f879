/*
 * Toggles a scaffold bottom sheet between expanded and collapsed, suspending while the sheet
 * animates.
 */
package app.ui.bottomsheet

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
suspend fun BottomSheetScaffoldState.expandOrCollapse() {
    // Any other state leaves the sheet unchanged.
    when {
        bottomSheetState.isExpanded -> bottomSheetState.collapse()
        bottomSheetState.isCollapsed -> bottomSheetState.expand()
    }
}
