/*
 * Immutable snapshot of roadmap map data: a loading flag, an optional roadmap, map points and
 * groups of shapes. Equality compares all four fields, and the hash is built from them.
 */
package roadmap;

import app.mapper.MapPoint;
import shapes.RoadmapShape;

import hashing.ListHashHelper;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RoadmapState {
    public final AdvancedRoadmapState roadmap;
    public final List<MapPoint> points;
    public final List<List<RoadmapShape>> shapes;
    public final boolean loading;

    public RoadmapState() {
        // Mask 15 sets bits 2, 4 and 8, which gives not loading, no roadmap, and empty points and
        // shapes.
        this(null, 15);
    }

    // Bits of n pick which arguments fall back to their defaults.
    public RoadmapState(AdvancedRoadmapState roadmap, int n) {
        // Example: n = 6 leaves bit 8 clear, so shapes is null and the main constructor rejects
        // it. Callers must set both 4 and 8. Bit 1 has no effect here.
        this(false, (n & 2) != 0 ? null : roadmap, (n & 4) != 0 ? EmptyList.INSTANCE : null, (n & 8) != 0 ? EmptyList.INSTANCE : null);
    }

    public RoadmapState(boolean loading, AdvancedRoadmapState roadmap, List<? extends MapPoint> points, List<? extends List<RoadmapShape>> shapes) {
        // Both lists must be non-null; roadmap may be null.
        Intrinsics.checkNotNullParameter((Object)points, "points");
        Intrinsics.checkNotNullParameter((Object)shapes, "shapes");
        this.loading = loading;
        this.roadmap = roadmap;
        this.points = (List<MapPoint>)points;
        this.shapes = (List<List<RoadmapShape>>)(List)shapes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoadmapState)) {
            return false;
        }
        RoadmapState other = (RoadmapState)o;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.roadmap, (Object)other.roadmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, other.points)) {
            return false;
        }
        return Intrinsics.areEqual(this.shapes, other.shapes);
    }

    @Override
    public final int hashCode() {
        // Starts from loading's hash times 31 plus roadmap's hash (0 when null), times 31,
        // combines that with points, then adds the hash of shapes. Every field used here is also
        // compared in equals.
        return this.shapes.hashCode() + ListHashHelper.combineHash(this.points, (Boolean.hashCode(this.loading) * 31 + (this.roadmap == null ? 0 : this.roadmap.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RoadmapState(loading=" + this.loading + ", roadmap=" + (Object)this.roadmap + ", points=" + this.points + ", shapes=" + this.shapes + ")";
    }
}
