/*
 * Stores the arguments of one of three composable calls and replays them through r, chosen by
 * kind. Kind 0 calls DisruptionDetails with a DisruptionModel and an onBack action. Kind 1 calls
 * durationWithContent with a duration string and a content lambda. Any other kind calls
 * TitleWithIcon with a title and an Integer icon. first and second are untyped, and r casts them
 * to whatever its kind needs.
 */
package app.disruption.ui;

import app.disruption.model.DisruptionModel;

import in.ScheduleTitleKt;

import app.ui.journeyinfo.DurationTextKt;

public final class ScreenContentLambda implements ds.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaultMask;

    /**
     * This general constructor takes kind last; DisruptionDetails uses it with kind 0.
     */
    public ScreenContentLambda(Object first, Object second, androidx.compose.ui.d_2 modifier, int changed, int defaultMask, int kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * This constructor fixes kind 1 and takes content after modifier, but stores it in second,
     * which is where case 1 reads it.
     */
    public ScreenContentLambda(String title, androidx.compose.ui.d_2 modifier, ds.p_2 content, int changed, int defaultMask) {
        this.kind = 1;
        this.first = title;
        this.modifier = modifier;
        this.second = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // A mismatch between kind and the stored objects only shows up here, as a
                // ClassCastException, not at construction.
                DisruptionModel disruption = (DisruptionModel) first;
                ds.a_2 onBack = (ds.a_2) second;
                androidx.compose.ui.d_2 modifier = this.modifier;
                int defaultMask = this.defaultMask;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$disruption", disruption);
                es.j_2.f("$onBack", onBack);
                // changed gets its lowest bit set and passes through b1.f_2.c. defaultMask is
                // passed unchanged, so parameters that were defaulted are defaulted again on the
                // replayed call.
                DisruptionDetailsKt.DisruptionDetails(disruption, onBack, modifier, composer, b1.f_2.c(changed | 1), defaultMask);
                return qr.y_2.a;
            }
            case 1: {
                String duration = (String) first;
                androidx.compose.ui.d_2 modifier = this.modifier;
                ds.p_2 content = (ds.p_2) second;
                int defaultMask = this.defaultMask;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$duration", duration);
                DurationTextKt.durationWithContent(duration, modifier, content, composer, b1.f_2.c(changed | 1), defaultMask);
                return qr.y_2.a;
            }
            default: {
                String title = (String) first;
                // Casting null to Integer succeeds, so an absent icon reaches TitleWithIcon as
                // null, and only the title gets an es.j_2.f call.
                Integer icon = (Integer) second;
                androidx.compose.ui.d_2 modifier = this.modifier;
                int defaultMask = this.defaultMask;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$title", title);
                ScheduleTitleKt.TitleWithIcon(title, icon, modifier, (runtime.Composer) (Object) composer, b1.f_2.c(changed | 1), defaultMask);
                return qr.y_2.a;
            }
        }
    }
}
