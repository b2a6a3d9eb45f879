/*
 * Bundles a roadmap with two callbacks: one takes a free-floating vehicle step and one of its
 * alternative vehicles, and the other takes a JourneyAction. The constructor accepts only an
 * AdvancedRoadmapState, passes it to es.j_2.f under the name "roadmap" and stores it cast to the
 * type parameter I.
 */
package app.journey.ui;

import app.mapper.RoadmapSource;

import app.mapper.RoadmapStep;

import app.search.map.NoOpLambda;

import roadmap.AdvancedRoadmapState;

import qr.y_2;

public final class RoadmapHost<I extends RoadmapSource> {
    public final I roadmap;
    public final ds.p_2<RoadmapStep.FreeFloatingVehicleStep, RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle, y_2> onItemClick;
    public final ds.l_2<JourneyAction, y_2> onStepSelected;

    public RoadmapHost(AdvancedRoadmapState roadmap, NoOpLambda onItemClick, ds.l_2 onStepSelected) {
        es.j_2.f("roadmap", roadmap);
        this.roadmap = (I) roadmap;
        this.onItemClick = onItemClick;
        this.onStepSelected = onStepSelected;
    }
}
