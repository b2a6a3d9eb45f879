/*
 * Holds every argument of one SummaryScreenKt.SummaryContent call, including its changed and
 * defaults values, and replays that call when r receives a composer. The second argument to r is
 * read as an Integer, but its value is not used; the stored changed is passed instead, with bit 0
 * set through b1.f_2.c. Summary and the three callbacks are handed to es.j_2.f before the call,
 * but sheetState, isSaved and modifier are not.
 */
package app.roadmap;

import app.journey2.JourneyResult2;
import app.journey2.JourneyItem;

import ds.p_2;

import qr.y_2;

public final class SummarySheetLambda implements p_2 {
    public final JourneyResult2 summary;
    public final JourneyItem.LocalJourney.Criterion sheetState;
    public final boolean isSaved;
    public final ds.l_2 openRoadmap;
    public final ds.l_2 onAction;
    public final ds.a_2 onSaveAsFavorite;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    /**
     * Forwarded as stored, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public SummarySheetLambda(JourneyResult2 summary, JourneyItem.LocalJourney.Criterion sheetState, boolean isSaved,
            ds.l_2 openRoadmap, ds.l_2 onAction, ds.a_2 onSaveAsFavorite, androidx.compose.ui.d_2 modifier,
            int changed, int defaults) {
        this.summary = summary;
        this.sheetState = sheetState;
        this.isSaved = isSaved;
        this.openRoadmap = openRoadmap;
        this.onAction = onAction;
        this.onSaveAsFavorite = onSaveAsFavorite;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        JourneyItem.LocalJourney.Criterion sheetState = this.sheetState;
        boolean isSaved = this.isSaved;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int defaults = this.defaults;
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        JourneyResult2 summary = this.summary;
        es.j_2.f("$summary", summary);
        ds.l_2 openRoadmap = this.openRoadmap;
        es.j_2.f("$openRoadmap", openRoadmap);
        ds.l_2 onAction = this.onAction;
        es.j_2.f("$onAction", onAction);
        ds.a_2 onSaveAsFavorite = this.onSaveAsFavorite;
        es.j_2.f("$onSaveAsFavorite", onSaveAsFavorite);
        // The arguments follow SummaryContent's parameter order: summary, sheetState, isSaved, the
        // three callbacks and modifier, then composer, changed and defaults.
        SummaryScreenKt.SummaryContent(summary, sheetState, isSaved, openRoadmap, onAction, onSaveAsFavorite, modifier, composer, b1.f_2.c(changed | 1), defaults);
        return y_2.a;
    }
}
