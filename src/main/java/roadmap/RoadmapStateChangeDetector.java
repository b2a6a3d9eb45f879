/*
 * Two-state comparator that returns true when the old and new roadmap states have equal point
 * lists, ignoring loading, roadmap and shapes. Both states must be non-null.
 */
package roadmap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RoadmapStateChangeDetector implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        RoadmapState roadmapState = (RoadmapState)object;
        RoadmapState roadmapState2 = (RoadmapState)object2;
        Intrinsics.checkNotNullParameter((Object)roadmapState, "old");
        Intrinsics.checkNotNullParameter((Object)roadmapState2, "new");
        return Intrinsics.areEqual(roadmapState.points,
                roadmapState2.points);
    }
}
