/*
 * Immutable marker that one recap line has no upcoming passages; equality and hashing rest on the
 * line alone, and itemType is the same fixed string for every instance.
 */
package schedules.stop;

import app.stop.StopPointScheduleRecap;
import common.TextProvider;

public final class LineUnavailable implements TextProvider {
    public final StopPointScheduleRecap.Line line;
    public final String itemType;

    public LineUnavailable(StopPointScheduleRecap.Line line) {
        es.j_2.f("line", line);
        this.line = line;
        this.itemType = "single-line-unavailable";
    }

    @Override
    public final String getText() {
        throw null;
    }

    public final String uniqueId(Integer num) {
        // The num argument is not read, so the id comes only from the two fixed strings and
        // line.id, and two entries for the same line yield the same id.
        return c3.o_2.a("line-unique-", this.line.id, "-unavailable");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineUnavailable)) {
            return false;
        }
        if (!es.j_2.a(this.line, ((LineUnavailable) obj).line)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.line.hashCode();
    }

    public final String toString() {
        return "LineUnavailable(line=" + this.line + ")";
    }
}
