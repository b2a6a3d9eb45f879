/*
 * Supplies a marker's info-window content. It draws a p1_2.a container coloured from the theme's
 * material.n and places a StopCard for the same stop and clicked marker inside it.
 */
package app.schedules.line;

import app.stop.ImpactedLine;

import r0.p1_2;

import app.theme.EmyColorTokens;

public final class MarkerInfoContent implements ds.q_2 {
    public final ImpactedLine.StopPoint stop;

    public MarkerInfoContent(ImpactedLine.StopPoint stop) {
        this.stop = stop;
    }

    /**
     * The flags argument is unboxed and ignored, so this content has no skip path.
     */
    @Override
    public final Object m(Object markerArg, Object composerArg, Object flagsArg) {
        qa.l_2 marker = (qa.l_2) markerArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Number) flagsArg).intValue();
        es.j_2.f("marker", marker);
        // A new StopCard is created on each call, so the inner content always gets the marker
        // received in this call.
        p1_2.a(null, null, gv.l_2.h(EmyColorTokens.currentEmyColors(composer).material.n, composer, 0), null, null, b1.b_2.b(composer, 506833372, new StopCard(stop, marker)), composer,
                196608, 27);
        return qr.y_2.a;
    }
}
