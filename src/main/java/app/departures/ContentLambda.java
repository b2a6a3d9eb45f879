/*
 * Stores the arguments for one of two composable calls so that r can run the call again later.
 * Kind 0 reruns NextDeparturesSection with a StopsWidgetViewModel, and kind 1 reruns SectionList
 * with a ToggleableSection. Both constructors store the click callback, modifier, changed and
 * defaults unchanged, and data holds whichever model the chosen call needs. r takes the composer
 * from its first argument and never reads its second argument.
 */
package app.departures;

import app.disruptions.ui.DisruptionSectionsKt;

import ds.l_2;
import ds.p_2;

import qr.y_2;

import app.ui.sections.ToggleableSection;

import stops.widget.StopsWidgetViewModel;

import t0.j_2;

public final class ContentLambda implements p_2 {
    // Selects which content is invoked: 0 for the departures section, 1 for the section list.
    public final int kind;
    public final l_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Typed Object because it holds a StopsWidgetViewModel when kind is 0 and a ToggleableSection
     * when kind is 1; r casts it back according to kind.
     */
    public final Object data;
    /**
     * Passed straight through to the wrapped call, except that r sets bit 0 first.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda(l_2 onClick, androidx.compose.ui.d_2 modifier, StopsWidgetViewModel viewModel, int changed,
            int defaults) {
        kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        data = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda(ToggleableSection section, l_2 onClick, androidx.compose.ui.d_2 modifier, int changed,
            int defaults) {
        kind = 1;
        data = section;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        l_2 onClick = this.onClick;
        Object data = this.data;
        // Any kind other than 0 reaches the default branch, which casts data to ToggleableSection.
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    StopsWidgetViewModel viewModel = (StopsWidgetViewModel) data;
                    int defaults = this.defaults;
                    j_2 composer = (j_2) composerArg;
                    // changed | 1 forces the low bit before b1.f_2.c; for example, a stored
                    // changed of 6 reaches c as 7, and a stored 7 stays 7.
                    DeparturesScreenKt.NextDeparturesSection((ds.Function1) (Object) onClick, modifier, viewModel, (t0.Composer) (Object) composer,
                            b1.f_2.c(changed | 1), defaults);
                    return y_2.a;
                }
            default:
                {
                    ToggleableSection section = (ToggleableSection) data;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    j_2 composer = (j_2) composerArg;
                    DisruptionSectionsKt.SectionList(section, (functions.Function1) (Object) onClick, modifier, (runtime.Composer) (Object) composer, b1.f_2.c(changed | 1),
                            defaults);
                    return y_2.a;
                }
        }
    }
}
