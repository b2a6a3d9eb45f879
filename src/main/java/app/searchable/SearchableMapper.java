/*
 * Converts search entries into SearchGroup.Result values, and favorite lines into
 * SearchableViewState.Line entries. toSearchResult checks the entry's runtime type three separate
 * times: once for the modes, once for line extras and disruption, and once for the result type.
 * Only Line and StopArea are handled; any other SearchableEntry throws la.b_2. The Line that
 * toLine returns is itself a SearchableEntry, so it can go straight into toSearchResult.
 */
package app.searchable;

import app.disruption.model.Criticality;
import app.disruption.model.DisruptionIndication;
import app.favorites.model.FavoriteLine;
import app.stop.SearchGroup;
import app.stop.Subnetwork;
import app.transit.TransportLine;
import b2.t0_2;
import es.j_2;
import hv.c_2;
import java.util.List;
import rr.z_2;

public final class SearchableMapper {
    public static final SearchGroup.Result toSearchResult(SearchableViewState.SearchableEntry entry) {
        j_2.f("<this>", entry);
        String id = entry.getId();
        String title = entry.getTitle();
        boolean isLine = entry instanceof SearchableViewState.Line;
        List trModes;
        if (isLine) {
            // A line holds one mode, which t0_2.E turns into the list; a stop area already holds a
            // list of modes.
            trModes = t0_2.E(((SearchableViewState.Line) entry).mode);
        } else {
            if (!(entry instanceof SearchableViewState.StopArea)) {
                throw new la.b_2();
            }
            trModes = ((SearchableViewState.StopArea) entry).modes;
        }
        SearchGroup.Result.ExtraData lineInfo = null;
        Criticality criticality;
        DisruptionIndication disruption;
        // Disruption is attached only to lines whose TransportLine reports a non-null criticality;
        // stop areas and lines without one get null.
        if (isLine && (criticality = ((SearchableViewState.Line) entry).line.getDisruptionCriticality()) != null) {
            disruption = new DisruptionIndication(0, criticality, z_2.v);
        } else {
            disruption = null;
        }
        if (isLine) {
            SearchableViewState.Line lineEntry = (SearchableViewState.Line) entry;
            TransportLine line = lineEntry.line;
            int argb = c_2.k(line.getColor());
            int argb2 = c_2.k(line.getTextColor());
            String number = line.getLineNumber();
            Subnetwork subnetwork = lineEntry.subnetwork;
            // Only lines get extra data: colors from c_2.k as boxed ints, the line number and the
            // subnetwork. Stop areas pass null.
            lineInfo = new SearchGroup.Result.ExtraData(Integer.valueOf(argb), null, number, Integer.valueOf(argb2), null, subnetwork);
        } else if (!(entry instanceof SearchableViewState.StopArea)) {
            throw new la.b_2();
        }
        SearchGroup.Result.ResultType type;
        if (isLine) {
            type = SearchGroup.Result.ResultType.LINE;
        } else {
            if (!(entry instanceof SearchableViewState.StopArea)) {
                throw new la.b_2();
            }
            type = SearchGroup.Result.ResultType.STOPAREA;
        }
        return new SearchGroup.Result(lineInfo, id, trModes, title, type, disruption);
    }

    public static final SearchableViewState.Line toLine(FavoriteLine favoriteLine) {
        j_2.f("<this>", favoriteLine);
        // The favorite's id serves as both the entry id and the TransportLine.Line id; lName
        // becomes the entry title.
        String id = favoriteLine.id;
        return new SearchableViewState.Line(id, favoriteLine.lName, new TransportLine.Line(id, favoriteLine.sName, favoriteLine.color, favoriteLine.textColor), favoriteLine.mode, favoriteLine.subnetwork);
    }
}
