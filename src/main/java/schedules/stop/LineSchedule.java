/*
 * Immutable value for one schedule row: a terminus text, its passages, a realtime flag and the
 * recap line. StopScheduleMapper.toLineSchedules builds these, and toUnavailableLines turns those
 * with no passages into LineUnavailable entries.
 */
package schedules.stop;

import app.stop.StopPointScheduleRecap;
import common.TextProvider;

import java.util.List;

public final class LineSchedule implements TextProvider {
    public final String text;
    public final List<NextPassage> nextPassages;
    public final boolean realtime;
    public final StopPointScheduleRecap.Line line;
    public final String itemType;

    public LineSchedule(String text, List<NextPassage> nextPassages, boolean realtime, StopPointScheduleRecap.Line line) {
        // Only text and nextPassages go through es.j_2.f, and line does not; equals and hashCode
        // both accept a null line.
        es.j_2.f("text", text);
        es.j_2.f("nextPassages", nextPassages);
        this.text = text;
        this.nextPassages = nextPassages;
        this.realtime = realtime;
        this.line = line;
        // Every instance gets the same itemType string, and equals, hashCode and toString leave it
        // out.
        this.itemType = "next-passage-item";
    }

    @Override
    public final String getText() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineSchedule)) {
            return false;
        }
        LineSchedule lineSchedule = (LineSchedule) obj;
        // Fields are compared in the same order they are hashed, so two rows with equal passages
        // but different realtime flags are unequal.
        if (!es.j_2.a(this.text, lineSchedule.text) || !es.j_2.a(this.nextPassages, lineSchedule.nextPassages) || this.realtime != lineSchedule.realtime || !es.j_2.a(this.line, lineSchedule.line)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds text, then nextPassages, then realtime with factor 31, and adds line's hash last.
        // A null line contributes 0, matching equals.
        return (this.line == null ? 0 : this.line.hashCode()) + k3.e_2.a(this.realtime, es.i_2.a(this.nextPassages, this.text.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "LineSchedule(text=" + this.text + ", nextPassages=" + this.nextPassages + ", realtime=" + this.realtime + ", line=" + this.line + ")";
    }
}
