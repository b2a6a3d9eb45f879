/*
 * Singleton four-argument sheet body that forwards its sheet actions and host state to
 * PlaceSheetHostKt.SwapSheetContent. First it fills in change bits for any argument that the
 * caller left unmarked. It skips to the group end only when all the flags say nothing changed and
 * the composer is skipping.
 */
package proximity;

import es.Intrinsics;

import app.sheet.PlaceSheetActions;
import app.sheet.PlaceSheetHostKt;

import app.ui.bottomsheet.BottomSheetHostState;

import t0.Composer;

public final class ProximityContentLambda implements ds.Function4 {
    public static final ProximityContentLambda instance = new ProximityContentLambda();

    @Override // ds.Function4
    public final Object invoke(Object actionsArg, Object hostStateArg, Object composerArg, Object changedArg) {
        PlaceSheetActions placeSheetActions = (PlaceSheetActions) actionsArg;
        BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) hostStateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("a", placeSheetActions);
        Intrinsics.f("b", bottomSheetHostState);
        // With neither bit 2 nor bit 4 set for the first argument, one is filled in from
        // composer.I: 4 on true, 2 on false. The second argument uses bits 16 and 32 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.I(placeSheetActions) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.I(bottomSheetHostState) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128. The result equals 146 only with bit 1 clear and bits 2,
        // 16 and 128 set. Starting from 128 with both composer.I calls false gives 128|2|16 = 146,
        // which skips while the composer is skipping. A true first call gives 148 & 147 = 144 and
        // runs.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            // Only bits within 14 (2, 4, 8) and 112 (16, 32, 64) are forwarded. Bit 1 and bit 128
            // are dropped, so 146 is passed on as 18.
            PlaceSheetHostKt.SwapSheetContent(placeSheetActions, bottomSheetHostState, (t0.j_2) (Object) composer, (changed & 14) | (changed & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return qr.Unit.INSTANCE;
    }
}
