/*
 * Bundles the four callbacks that the line screen hands to its host: navigate up, open stop, open
 * disruption and print. It gives the bundle value equality, so two states holding equal callbacks
 * compare and hash alike.
 */
package app.schedules.line;

import app.analytics2.ActionHandler;

import app.journey4.JourneyPayload;

import app.navigation.MultiActionLambda;

import app.navigation.NavigateToLine;

import app.navigation.StartJourneyAction;

import app.schedule.DisruptionLineArgs;

public final class LineHostState {
    public final ds.a_2<qr.y_2> navigateUp;
    public final ds.q_2<String, String, String, qr.y_2> openStop;
    public final ds.l_2<DisruptionLineArgs, qr.y_2> openDisruption;
    public final ds.l_2<JourneyPayload.Line, qr.y_2> onPrintClicked;

    /**
     * Each argument is cast through Object to its field's interface type. An argument that does
     * not implement that type fails with ClassCastException here rather than at first use.
     */
    public LineHostState(StartJourneyAction navigateUp, NavigateToLine openStop, MultiActionLambda openDisruption, ActionHandler onPrintClicked) {
        this.navigateUp = (ds.a_2) (Object) navigateUp;
        this.openStop = (ds.q_2) (Object) openStop;
        this.openDisruption = (ds.l_2) (Object) openDisruption;
        this.onPrintClicked = (ds.l_2) (Object) onPrintClicked;
    }

    /**
     * Fields are compared in declaration order via es.j_2.a, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineHostState)) {
            return false;
        }
        LineHostState other = (LineHostState) o;
        ds.a_2<qr.y_2> otherNavigateUp = other.navigateUp;
        if (!es.j_2.a(navigateUp, otherNavigateUp)) {
            return false;
        }
        if (!es.j_2.a(openStop, other.openStop)) {
            return false;
        }
        if (!es.j_2.a(openDisruption, other.openDisruption)) {
            return false;
        }
        if (!es.j_2.a(onPrintClicked, other.onPrintClicked)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes as ((a·31 + b)·31 + c)·31 + d with int wrap-around. For hashes 1,
     * 2, 3 and 4 this gives 31, then 1023, then 31806, and finally 31810. A null field throws
     * here.
     */
    @Override
    public final int hashCode() {
        int hash = navigateUp.hashCode() * 31;
        int hash1 = (openStop.hashCode() + hash) * 31;
        int hash2 = (openDisruption.hashCode() + hash1) * 31;
        return onPrintClicked.hashCode() + hash2;
    }

    /**
     * Lists the fields in the same order that equals and hashCode use.
     */
    @Override
    public final String toString() {
        return "LineHostState(navigateUp=" + navigateUp + ", openStop=" + openStop + ", openDisruption=" + openDisruption + ", onPrintClicked=" + onPrintClicked
                + ")";
    }
}
