/*
 * Holds every argument of ItineraryComposablesKt.showJourneyCard. Each time r is called with a
 * composer, it calls that function again with the same stored values.
 */
package app.onboarding;

import app.journey2.ItineraryResult;

import qr.y_2;

public final class NoticeCardContent implements ds.p_2 {
    public final ItineraryResult result;
    public final ds.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public NoticeCardContent(ItineraryResult result, ds.a_2 onClick, androidx.compose.ui.d_2 modifier,
            boolean highlighted, int changed, int defaults) {
        this.result = result;
        this.onClick = onClick;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        androidx.compose.ui.d_2 modifier = this.modifier;
        boolean highlighted = this.highlighted;
        int defaults = this.defaults;
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        ItineraryResult result = this.result;
        es.j_2.f("$result", result);
        ds.a_2 onClick = this.onClick;
        es.j_2.f("$onClick", onClick);
        ItineraryComposablesKt.showJourneyCard(result, onClick, modifier, highlighted, composer,
                b1.f_2.c(changed | 1), defaults);
        return y_2.a;
    }
}
