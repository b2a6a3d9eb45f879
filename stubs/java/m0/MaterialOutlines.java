// Adapter: R8 outlines of material (m2, material 1.7.6) functions whose constant arguments R8 folded in
// (targets of m0/w_2.d, m0/w_2.e and m0/b6_2.b in stubs/mapping/libs.map):
// - rememberScaffoldState(sheetState, composer, defaults) = rememberBottomSheetScaffoldState(sheetState, default
//   SnackbarHostState);
// - rememberSheetState(composer) = rememberBottomSheetState(Collapsed) (the one value R8 folded in is not in the
//   code; Collapsed, the sheet at its peek height, is taken);
// - textFieldColors(five colours, composer, defaults) = TextFieldDefaults.textFieldColors (mapped alias of
//   textFieldColors-dx8h9Zs) with the five colours
//   the defaults mask leaves unset (backgroundColor and the focused / unfocused / disabled / error indicator colours).
package m0;

import androidx.compose.material.BottomSheetScaffoldKt;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.BottomSheetValue;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;

public final class MaterialOutlines {
    private MaterialOutlines() {
    }

    public static BottomSheetScaffoldState rememberScaffoldState(BottomSheetState sheetState, Composer composer, int defaults) {
        return BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(sheetState, null, composer, 0, defaults | 2);
    }

    public static BottomSheetState rememberSheetState(Composer composer) {
        return BottomSheetScaffoldKt.rememberBottomSheetState(BottomSheetValue.Collapsed, null, null, composer, 0, 6);
    }

    public static TextFieldColors textFieldColors(long backgroundColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, Composer composer, int defaults) {
        return androidx.compose.material.TextFieldDefaults.INSTANCE.textFieldColors(
                0L, 0L, backgroundColor, 0L, 0L, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                errorIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, defaults);
    }
}
