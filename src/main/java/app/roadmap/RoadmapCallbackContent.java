/*
 * Replays one of two composable calls with arguments captured at construction. The kind value
 * picks the call, and arg is cast to a Journey or to a ds.a_2 click handler to match that call.
 */
package app.roadmap;

import ds.p_2;

import journey.Journey;

import qr.y_2;

import widgets.ActionButtonKt;

public final class RoadmapCallbackContent implements p_2 {

    public final Object arg;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int changed1;
    /**
     * 0 routes to RoadmapKt.journeyOverview and any other value to ActionButtonKt.actionButton, so
     * arg must hold the type that branch casts to.
     */
    public final int kind;


    public RoadmapCallbackContent(Object arg, androidx.compose.ui.d_2 modifier, int changed, int changed1, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed1 = this.changed1;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int changed = this.changed;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                // A wrong arg type for the kind throws ClassCastException here. The second r()
                // argument is unboxed, but its value is never used.
                Journey journey = (Journey) arg;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$journey", journey);
                // Bit 0 of the stored changed flags is set before they pass through b1.f_2.c, and
                // changed1 goes through untouched.
                RoadmapKt.journeyOverview(journey, modifier, composer, b1.f_2.c(changed | 1), changed1);
                return y_2.a;
            }
            default: {
                ds.a_2 onClick = (ds.a_2) arg;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$onClick", onClick);
                ActionButtonKt.actionButton(b1.f_2.c(changed | 1), changed1, composer, modifier, onClick);
                return y_2.a;
            }
        }
    }
}
