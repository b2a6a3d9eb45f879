/*
 * Chooses the body shown for one DisruptionFilter inside an AnimatedContent block. While the
 * captured DisruptionStopViewState is loading it calls DisruptionCardsKt.Divider. Otherwise it
 * calls d0.a_2.a with small token spacing and a DetailLazyContent as the item content. The state,
 * the expanded flag and the click callback are fixed at construction and read on every p call; the
 * filter argument is only passed to es.j_2.f.
 */
package app.disruption.ui;

import app.disruption.model.DisruptionModel;
import app.disruption2.DisruptionFilter;
import app.disruption2.DisruptionStopViewState;
import app.theme.DimensionTokens;


public final class AnimatedDisruptionContent implements ds.r_2 {
    public final DisruptionStopViewState $state;
    public final boolean $expanded;
    public final ds.l_2<DisruptionModel, qr.y_2> $onItemClick;

    public AnimatedDisruptionContent(DisruptionStopViewState disruptionStopViewState, ds.l_2 function1, boolean z) {
        this.$state = disruptionStopViewState;
        this.$expanded = z;
        this.$onItemClick = function1;
    }

    @Override
    public final Object p(Object scopeArg, Object filterArg, Object composerArg, Object changedArg) {
        w.n_2 animatedContent = (w.n_2) scopeArg;
        DisruptionFilter disruptionFilterType = (DisruptionFilter) filterArg;
        t0.j_2 c = (t0.j_2) composerArg;
        ((Number) changedArg).intValue();
        es.j_2.f("$this$AnimatedContent", animatedContent);
        es.j_2.f("it", disruptionFilterType);
        DisruptionStopViewState state = this.$state;
        // Each branch starts with its own c.e key, and both branches share the single c.G() after
        // the if/else, so a new branch needs the same shape.
        if (state.loading) {
            c.e(294903159);
            app.disruption.ui2.DisruptionCardsKt.Divider(null, c, 0, 1);
        } else {
            c.e(295034258);
            c0.d_2.i defaultArrangement = c0.d_2.a;
            c0.d_2.h_2 spacing = c0.d_2.g(DimensionTokens.current(c).small);
            c.e(2087732340);
            boolean expanded = this.$expanded;
            boolean stateChanged = c.c(expanded) | c.I(state);
            ds.l_2<DisruptionModel, qr.y_2> function1 = this.$onItemClick;
            boolean changedInstance = stateChanged | c.I(function1);
            Object rememberedValue = c.f();
            // DetailLazyContent is built again only when c.c or c.I reports a change for expanded,
            // state or the callback, or when c.f() still returns the t0.j_2.a_2.a marker. In every
            // other case the instance from c.f() is reused.
            if (changedInstance || rememberedValue == t0.j_2.a_2.a) {
                rememberedValue = new DetailLazyContent(state, function1, expanded);
                c.C(rememberedValue);
            }
            ds.l_2 listContent = (ds.l_2) rememberedValue;
            c.G();
            d0.a_2.a(null, null, null, false, spacing, null, null, false, listContent, c, 0, 239);
        }
        c.G();
        return qr.y_2.a;
    }
}
