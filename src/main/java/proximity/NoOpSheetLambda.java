/*
 * Singleton four-argument sheet body that emits nothing. It casts the sheet actions and the
 * bottom-sheet host state, reads the change flags, and at most skips to the group end before
 * returning Unit.
 */
package proximity;

import es.Intrinsics;

import app.sheet.PlaceSheetActions;

import app.ui.bottomsheet.BottomSheetHostState;

import t0.Composer;

public final class NoOpSheetLambda implements ds.Function4 {
    public static final NoOpSheetLambda instance = new NoOpSheetLambda();

    @Override // ds.Function4
    public final Object invoke(Object actionsArg, Object hostStateArg, Object composerArg, Object changedArg) {
        PlaceSheetActions placeSheetActions = (PlaceSheetActions) actionsArg;
        BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) hostStateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$unused$var$", placeSheetActions);
        Intrinsics.f("$unused$var$", bottomSheetHostState);
        // Masking with 129 keeps bits 1 and 128. A value of 128 skips while the composer is
        // skipping. A value of 129 or 0 does not.
        if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return qr.Unit.INSTANCE;
    }
}
