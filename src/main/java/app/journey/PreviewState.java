/*
 * Snapshot of the journey preview screen: a loading flag, the nullable roadmap preview, map
 * points, and nested lists of route shapes. equals and hashCode cover all four fields, and the
 * no-argument constructor yields the empty starting state.
 */
package app.journey;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import shapes.RoadmapShape;
import roadmap.AdvancedRoadmapState;
import app.mapper.MapPoint;

public final class PreviewState {
    public final boolean loading;
    /**
     * Null while no preview is available. PreviewBodyLambda then draws nothing, and hashCode
     * counts it as 0.
     */
    public final AdvancedRoadmapState preview;
    public final List<MapPoint> points;
    public final List<List<RoadmapShape>> shapes;

    public PreviewState(boolean z, AdvancedRoadmapState advancedRoadmapState, List<? extends MapPoint> list, List<? extends List<RoadmapShape>> list2) {
        this.loading = z;
        this.preview = advancedRoadmapState;
        this.points = (List<MapPoint>) list;
        this.shapes = (List<List<RoadmapShape>>) (List) list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PreviewState)) {
                return false;
            }
            PreviewState previewState = (PreviewState) obj;
            if (this.loading != previewState.loading || !Intrinsics.areEqual(this.preview, previewState.preview) || !Intrinsics.areEqual(this.points, previewState.points) || !Intrinsics.areEqual(this.shapes, previewState.shapes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        AdvancedRoadmapState advancedRoadmapState = this.preview;
        // Starts from Boolean.hashCode(loading) * 31, adds the preview hash (or 0), multiplies by
        // 31, and passes that value with points and 31 to es.i_2.a. The hash of shapes is added
        // last.
        return this.shapes.hashCode() + es.i_2.a(this.points, (iHashCode + (advancedRoadmapState == null ? 0 : advancedRoadmapState.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PreviewState(loading=" + this.loading + ", preview=" + this.preview + ", points=" + this.points + ", shapes=" + this.shapes + ")";
    }

    public PreviewState() {
        // Delegates to the int constructor, which ignores the 0 passed to it.
        this(0);
    }

    public PreviewState(int i) {
        // Every instance made this way is not loading, has no preview and holds two empty lists,
        // so points and shapes can be iterated without null checks.
        this(false, null, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
