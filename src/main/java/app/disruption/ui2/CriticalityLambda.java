/*
 * Holds the arguments of one DisruptionCriticality.show call so that r can run show again with the
 * same cause, criticality, count, modifier, onClick and defaults. show stores a new instance in
 * scope.d at the end of each run when X() returns a scope. r casts its first argument to j_2 for
 * the composer, passes b1.f_2.c(changed | 1) as the mask and returns y_2.a.
 */
package app.disruption.ui2;

import app.disruption.model.Criticality;
import app.disruption.model.DisruptionType;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class CriticalityLambda implements p_2 {
    public final DisruptionType cause;
    public final Criticality criticality;
    public final int count;
    public final androidx.compose.ui.d_2 modifier;
    public final ds.a_2 onClick;
    /**
     * This is the mask show got from its caller, not the dirty mask it built, so a repeat call
     * works out every slot again from the same bits.
     */
    public final int changed;
    public final int defaults;

    public CriticalityLambda(DisruptionType cause, Criticality criticality, int count, androidx.compose.ui.d_2 modifier, ds.a_2 onClick, int changed, int defaults) {
        this.cause = cause;
        this.criticality = criticality;
        this.count = count;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        int count = this.count;
        androidx.compose.ui.d_2 modifier = this.modifier;
        ds.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        j_2 composer = (j_2) composerObj;
        ((Integer) changedObj).intValue();
        DisruptionType cause = this.cause;
        es.j_2.f("$cause", cause);
        Criticality criticality = this.criticality;
        es.j_2.f("$criticality", criticality);
        DisruptionCriticality.show(cause, criticality, count, modifier, onClick, composer, b1.f_2.c(changed | 1), defaults);
        return y_2.a;
    }
}
