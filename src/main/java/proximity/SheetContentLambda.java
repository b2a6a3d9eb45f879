/*
 * Singleton four-argument sheet body, the one behind ComposableLambdas.sheetContent, with the same
 * steps as ProximityContentLambda. It fills in change bits for each unmarked argument from
 * composer.I. It then either skips to the group end or forwards the actions and host state to
 * PlaceSheetHostKt.SwapSheetContent.
 */
package proximity;

import es.Intrinsics;

import app.sheet.PlaceSheetActions;
import app.sheet.PlaceSheetHostKt;

import app.ui.bottomsheet.BottomSheetHostState;

import t0.Composer;

public final class SheetContentLambda implements ds.Function4 {
    public static final SheetContentLambda instance = new SheetContentLambda();

    @Override // ds.Function4
    public final Object invoke(Object actionsArg, Object hostStateArg, Object composerArg, Object changedArg) {
        PlaceSheetActions placeSheetActions = (PlaceSheetActions) actionsArg;
        BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) hostStateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("a", placeSheetActions);
        Intrinsics.f("b", bottomSheetHostState);
        // If bits 2 and 4 are both clear, 4 is set when composer.I returns true and 2 otherwise.
        // The second argument does the same with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.I(placeSheetActions) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.I(bottomSheetHostState) ? 32 : 16;
        }
        // The body skips only when the masked flags equal 146 (bits 2, 16 and 128 set, bit 1
        // clear) and the composer is skipping. For example, 146 skips, while 148 & 147 = 144 runs.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            // Only the bits in 14 and 112 reach SwapSheetContent. For example, 146 is forwarded as
            // 18.
            PlaceSheetHostKt.SwapSheetContent(placeSheetActions, bottomSheetHostState, (t0.j_2) (Object) composer, (changed & 14) | (changed & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return qr.Unit.INSTANCE;
    }
}
