/*
 * Replays either DisruptionCard or TransportLabel from a recompose scope, using one class for
 * both. The constructor used fixes kind; value holds the model or shape, and function holds
 * onClick or content. r switches on kind, casts the shared fields back and calls the matching
 * function. It passes the stored modifier and defaults, and changed with bit 0 set before
 * b1.f_2.c.
 */
package app.disruption.ui2;

import app.disruption.model.DisruptionModel;
import app.journey.ui.TransportLabelKt;

import ds.p_2;

import ui.graphics.x0_2;

import qr.y_2;

import t0.j_2;

public final class DisruptionCardLambda implements p_2 {
    public final int kind;
    public final Object value;
    /**
     * Typed qr.d_2 so that it can hold either the ds.a_2 onClick or the p_2 content; each
     * constructor assigns one of them here.
     */
    public final qr.d_2 function;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public DisruptionCardLambda(DisruptionModel disruptionModel, ds.a_2 onClick, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.value = disruptionModel;
        this.function = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DisruptionCardLambda(androidx.compose.ui.d_2 modifier, x0_2 shape, p_2 content, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = shape;
        this.function = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int defaults = this.defaults;
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                j_2 composer = (j_2) obj;
                ((Integer) obj2).intValue();
                DisruptionModel disruptionModel = (DisruptionModel) this.value;
                ds.a_2 onClick = (ds.a_2) this.function;
                androidx.compose.ui.d_2 modifier = this.modifier;
                es.j_2.f("$disruption", disruptionModel);
                es.j_2.f("$onClick", onClick);
                DisruptionCardsKt.DisruptionCard(disruptionModel, onClick, modifier, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            // Any kind other than 0 is treated as the TransportLabel call; the casts of value to
            // x0_2 and function to p_2 hold only because the second constructor set them.
            default:
                j_2 composer2 = (j_2) obj;
                ((Integer) obj2).intValue();
                androidx.compose.ui.d_2 modifier2 = this.modifier;
                x0_2 shape = (x0_2) this.value;
                p_2 content = (p_2) this.function;
                es.j_2.f("$content", content);
                TransportLabelKt.TransportLabel(modifier2, shape, content, composer2, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
        }
    }
}
