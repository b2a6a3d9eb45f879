/*
 * Pairs a list of passages with a list of shapes, both typed by nested types of ImpactedLine.
 * equals and hashCode depend on both lists, and the constructor stores the lists it is given
 * rather than copies of them.
 */
package app.stop;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CourseOverview {
    
    public final List<ImpactedLine.Passage> passages;
    
    public final List<ImpactedLine.Shape> shapes;

    public CourseOverview(final ArrayList passages, final ArrayList shapes) {
        this.passages = passages;
        this.shapes = shapes;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseOverview)) {
            return false;
        }
        final CourseOverview courseOverview = (CourseOverview)o;
        return Intrinsics.areEqual((Object)this.passages, (Object)courseOverview.passages) && Intrinsics.areEqual((Object)this.shapes, (Object)courseOverview.shapes);
    }

    @Override
    public int hashCode() {
        // Passages are weighted by 31. With list hashes 2 and 5 the result is 5 + 2 * 31 = 67. A
        // null list throws NullPointerException here.
        return this.shapes.hashCode() + this.passages.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "CourseOverview(passages=" + this.passages + ", shapes=" + this.shapes + ")";
    }
}
