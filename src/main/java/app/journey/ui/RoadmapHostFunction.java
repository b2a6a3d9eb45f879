/*
 * When invoked, it casts the composer argument, passes the host to es.j_2.f, derives a changed
 * mask from the captured one and calls HostScreenKt.HostScreen with the captured modifier and
 * defaults mask, returning y_2.a.
 */
package app.journey.ui;

import qr.y_2;

/**
 * Replays HostScreen with the host, modifier and masks captured from the previous call.
 */
public final class RoadmapHostFunction implements ds.p_2 {
    public final RoadmapHost hostState;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public RoadmapHostFunction(RoadmapHost hostState, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        RoadmapHost roadmapHost = this.hostState;
        es.j_2.f("$hostState", roadmapHost);
        // Bit 1 is ORed into the captured mask before b1.f_2.c; for example, a captured 18 becomes
        // 19.
        int forcedChanged = b1.f_2.c(this.changed | 1);
        HostScreenKt.HostScreen(roadmapHost, this.modifier, composer, forcedChanged, this.defaults);
        return y_2.a;
    }
}
