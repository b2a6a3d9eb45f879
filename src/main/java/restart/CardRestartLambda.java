/*
 * Captures DisruptionCard's arguments and recomposition flags so that r can call it again with
 * them.
 */
package restart;

import app.disruption.model.DisruptionModel;
import app.disruption.ui.DisruptionComponents;

/** Restart block of DisruptionCard: re-runs it with the captured arguments and flags. */
public final class CardRestartLambda implements ds.p_2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.d_2 modifier;
    public final DisruptionModel disruption;
    public final ds.a_2<qr.y_2> onClick;

    /**
     * The kind argument is not stored.
     */
    public CardRestartLambda(int changed, int defaults, int kind, androidx.compose.ui.d_2 modifier, DisruptionModel disruption, ds.a_2<qr.y_2> onClick) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.disruption = disruption;
        this.onClick = onClick;
    }

    /**
     * The unboxed changedArg is not used; the captured flags are passed instead.
     */
    @Override
    public final Object r(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORs 1 into the captured changed flags before conversion, and passes defaults unchanged.
        DisruptionComponents.DisruptionCard(this.disruption, this.onClick, this.modifier, (t0.j_2) composerArg, b1.f_2.c(this.changed | 1), this.defaults);
        return qr.y_2.a;
    }
}
