/*
 * Compares two successive states through a single field and returns what es.j_2.a gives for that
 * field, so the other fields of the states never affect the answer.
 */
package proximity;

import roadmap.RoadmapState;

public final class ProximityDiffCallback implements ds.p_2 {
    /**
     * Selects the branch in r, and any value other than 0 makes both arguments be cast to
     * RoadmapState and compared by their shapes.
     */
    public final int classId;

    public ProximityDiffCallback(int i) {
        this.classId = i;
    }

    // Case 0 compares proximity states by point, the default case roadmap states
    @Override
    public final Object r(Object first, Object second) {
        switch (this.classId) {
            case 0:
                ProximityState old = (ProximityState) first;
                ProximityState proximityState = (ProximityState) second;
                es.j_2.f("old", old);
                es.j_2.f("new", proximityState);
                return es.j_2.a(old.point, proximityState.point);
            default:
                RoadmapState old2 = (RoadmapState) first;
                RoadmapState roadmapState = (RoadmapState) second;
                es.j_2.f("old", old2);
                es.j_2.f("new", roadmapState);
                return es.j_2.a(old2.shapes, roadmapState.shapes);
        }
    }
}
