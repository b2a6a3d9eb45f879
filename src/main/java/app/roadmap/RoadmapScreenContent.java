/*
 * Holds a title, a journey, two ds.l_2 handlers and change flags, and on each r() call passes them
 * all to RoadmapScreenKt.roadmapScreen with the composer it receives.
 */
package app.roadmap;

import ds.p_2;

import journey.Journey;

import qr.y_2;

public final class RoadmapScreenContent implements p_2 {
    public final String title;
    public final Journey journey;
    public final ds.l_2 openRoadmap;
    public final ds.l_2 onAction;
    public final int changedFlags;

    public RoadmapScreenContent(String title, Journey journey, ds.l_2 openRoadmap, ds.l_2 onAction, int changedFlags) {
        this.title = title;
        this.journey = journey;
        this.openRoadmap = openRoadmap;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // The second argument is unboxed and then ignored. Only the stored changedFlags, with bit
        // 0 set, reach roadmapScreen.
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.title;
        es.j_2.f("$title", title);
        Journey journey = this.journey;
        es.j_2.f("$journey", journey);
        ds.l_2 openRoadmap = this.openRoadmap;
        es.j_2.f("$openRoadmap", openRoadmap);
        ds.l_2 onAction = this.onAction;
        es.j_2.f("$onAction", onAction);
        // Each r() call passes the same captured values, so a replay repeats the original
        // arguments exactly.
        RoadmapScreenKt.roadmapScreen(title, journey, openRoadmap, onAction, composer, b1.f_2.c(this.changedFlags | 1));
        return y_2.a;
    }
}
