/*
 * Re-invokes SummarySheetHost.render with the host and the changed value stored at construction.
 * SummarySheetHost.render creates one of these and assigns it to the recompose scope's d field.
 */
package app.roadmap;

import ds.p_2;

import qr.y_2;

public final class SummaryHostUpdater implements p_2 {
    public final SummarySheetHost host;
    public final int changed;

    public SummaryHostUpdater(SummarySheetHost host, int changed) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        SummarySheetHost host = this.host;
        es.j_2.f("$tmp0_rcvr", host);
        // The incoming changed value is ignored. The stored one goes through b1.f_2.c with bit 0
        // set, so 0 becomes 1.
        host.render(composer, b1.f_2.c(changed | 1));
        return y_2.a;
    }
}
