/*
 * Bottom-sheet content that renders SummarySuccessContent with the stored trip-saved and close
 * callbacks. It then registers a SummaryHostUpdater, so the same host can be rendered again with
 * its original changed value.
 */
package app.roadmap;

import tordetia.LineClickActions;
import app.sheet.SheetDismissAction;
import app.ui.bottomsheet.BottomSheetContent;

import qr.y_2;

import t0.a2_2;

public final class SummarySheetHost implements BottomSheetContent {
    public final ds.a_2<y_2> onTripSavedAction;
    public final ds.a_2<y_2> onClose;

    public SummarySheetHost(LineClickActions onTripSavedAction, SheetDismissAction onClose) {
        this.onTripSavedAction = (ds.a_2) (Object) onTripSavedAction;
        this.onClose = onClose;
    }

    @Override
    public final void render(t0.j_2 composer, int changed) {
        t0.k composerImpl = composer.q(-1477462961);
        // If changed has neither 2 nor 4 set, I(this) picks 4 or 2. With changed 0, 4 draws
        // because 4&3 is 0, while 2 leaves the choice to t().
        if ((((changed & 6) == 0 ? (composerImpl.I(this) ? 4 : 2) | changed : changed) & 3) != 2 || !composerImpl.t()) {
            SummarySuccessScreenKt.SummarySuccessContent(onTripSavedAction, onClose, null, composerImpl, 0, 4);
        } else {
            composerImpl.w();
        }
        // This runs after either branch, so the updater is attached whether or not the content was
        // drawn.
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new SummaryHostUpdater(this, changed);
        }
    }
}
