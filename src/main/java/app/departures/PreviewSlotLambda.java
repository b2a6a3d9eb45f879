package app.departures;

import androidx.compose.ui.Modifier;

import b1.ChangedFlags;

import ds.Function0;
import ds.Function2;

import es.Intrinsics;

import app.roadmap.SummarySuccessScreenKt;

import qr.Unit;

import stops.widget.StopsWidgetModel;

import t0.Composer;

/**
 * Restart lambda shared by two composables: the stop card and the summary success content. Each
 * constructor records which one it serves in classId and captures that composable's arguments.
 * invoke casts the shared fields back and re-runs the chosen composable with the same modifier and
 * defaults, passing the change flags with bit 1 set through ChangedFlags.updateChangedFlags.
 */
public final class PreviewSlotLambda implements Function2 {
    public final int changed;
    public final int defaults;
    // 0: stop card, 1: summary success content
    public final int classId;
    public final Modifier modifier;
    public final Function0 onSeeAll;
    /**
     * Holds the StopsWidgetModel when classId is 0 and the dismiss callback when it is 1, so
     * invoke must cast it according to classId.
     */
    public final Object target;

    public PreviewSlotLambda(StopsWidgetModel model, Function0 function0, Modifier modifier, int i, int i2) {
        this.classId = 0;
        this.target = model;
        this.onSeeAll = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.classId) {
            case 0:
                StopsWidgetModel stopsWidgetModel = (StopsWidgetModel) this.target;
                Function0 function0 = this.onSeeAll;
                Modifier modifier = this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // These null checks run before rendering, so a missing model or callback fails
                // here rather than inside the card.
                Intrinsics.checkNotNullParameter("$model", stopsWidgetModel);
                Intrinsics.checkNotNullParameter("$onSeeAllLines", function0);
                StopSectionKt.renderStopCard(stopsWidgetModel, (ds.a_2) (Object) function0, (androidx.compose.ui.d_2) (Object) modifier, (t0.j_2) (Object) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                unit = Unit.INSTANCE;
                break;
            // Every classId other than 0 lands here, and the constructors only ever set 1.
            default:
                Function0 onSeeAll = this.onSeeAll;
                Function0 onDismiss = (Function0) this.target;
                Modifier modifier2 = this.modifier;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter("$onSeeAllTrips", onSeeAll);
                Intrinsics.checkNotNullParameter("$onDismiss", onDismiss);
                SummarySuccessScreenKt.SummarySuccessContent((ds.a_2) (Object) onSeeAll, (ds.a_2) (Object) onDismiss, (androidx.compose.ui.d_2) (Object) modifier2, (t0.j_2) (Object) composer2, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Selects classId 1: onSeeAll stays in its own field while onDismiss goes into target.
     */
    public PreviewSlotLambda(Function0 onSeeAll, Function0 onDismiss, Modifier modifier, int i, int i2) {
        this.classId = 1;
        this.onSeeAll = onSeeAll;
        this.target = onDismiss;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }
}
