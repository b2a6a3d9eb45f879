/*
 * Wraps Material's BottomSheetScaffold so that the sheet content is placed in a Column carrying
 * its own modifier.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * sheetModifier goes to the Column around the sheet content and modifier goes to the scaffold; the
 * other parameters pass through unchanged.
 */
@Composable
@JvmName("AccessibleBottomSheetScaffold")
fun AccessibleBottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier,
    sheetModifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState,
    sheetShape: Shape,
    sheetPeekHeight: Dp,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The Column provides the ColumnScope receiver that sheetContent needs; scaffold options not
    // passed here keep BottomSheetScaffold's defaults.
    BottomSheetScaffold(
        sheetContent = { Column(sheetModifier, content = sheetContent) },
        modifier = modifier,
        scaffoldState = scaffoldState,
        sheetShape = sheetShape,
        sheetPeekHeight = sheetPeekHeight,
        content = content,
    )
}
