/*
 * Lambda object called with a row scope, a composer and a flag int. It shows the ride-sharing
 * step's pricing text through o9_2.b. When (intValue & 0x11) equals 16 and composer.t() is true,
 * it calls composer.w() instead.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

import app.util2.g2_2;

import r0.o9_2;

public final class InfoCardContent implements ds.q_2 {
    public final RoadmapStep.RideSharingStep infoStep;

    public InfoCardContent(RoadmapStep.RideSharingStep rideSharingStep) {
        this.infoStep = rideSharingStep;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        g2_2 rowScope = (g2_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        es.j_2.f("$this$InfoCard", rowScope);
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(this.infoStep.pricing, null, 0L, 0L, null, n2.y_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131038);
        }
        return qr.y_2.a;
    }
}
