/*
 * Wraps a disruption and a close callback as bottom-sheet content. render passes both unchanged to
 * DisruptionDetailsKt.DisruptionDetails, and registers a SwitchingFunction built from changed and
 * this whenever composerImpl.X() returns a scope.
 */
package app.disruption.ui;

import app.disruption.model.DisruptionModel;

import app.functions.SwitchingFunction;

import app.ui.bottomsheet.BottomSheetContent;

import t0.a2_2;

public final class DisruptionContent implements BottomSheetContent {
    public final DisruptionModel disruption;
    public final ds.a_2<qr.y_2> onClose;

    public DisruptionContent(DisruptionModel disruptionModel, ds.a_2<qr.y_2> onClose) {
        es.j_2.f("disruption", disruptionModel);
        this.disruption = disruptionModel;
        this.onClose = onClose;
    }

    @Override
    public final void render(t0.j_2 composer, int changed) {
        t0.k composerImpl = composer.q(-53769506);
        // If the caller left bits 6 clear, composerImpl.k(this) picks 4 or 2 to OR in. The body is
        // skipped only when the low two bits come out as 2 and composerImpl.t() returns true.
        if ((((changed & 6) == 0 ? (composerImpl.k(this) ? 4 : 2) | changed : changed) & 3) != 2 || !composerImpl.t()) {
            DisruptionDetailsKt.DisruptionDetails(this.disruption, this.onClose, null, composerImpl, 0, 4);
        } else {
            composerImpl.w();
        }
        a2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new SwitchingFunction(changed, 2, this);
        }
    }
}
