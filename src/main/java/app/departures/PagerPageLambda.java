/*
 * Renders one pager page as a stop card. p reads the page number, takes that entry from
 * state.models and builds a modifier from the small DimensionTokens value. It then passes both to
 * renderStopCard with a click handler that is kept in the composer. The handler is a ClickHandler
 * that holds onStopClick, the constant 3 and the model.
 */
package app.departures;

import app.ui.bottomsheet.ClickHandler;

import ds.l_2;
import ds.r_2;

import qr.y_2;

import stops.widget.StopsWidgetModel;
import stops.widget.StopsWidgetViewState;

import t0.j_2;

import app.theme.DimensionTokens;

public final class PagerPageLambda implements r_2 {
    public final StopsWidgetViewState state;
    public final l_2<StopsWidgetModel, y_2> onStopClick;

    public PagerPageLambda(StopsWidgetViewState state, l_2<? super StopsWidgetModel, y_2> onStopClick) {
        this.state = state;
        this.onStopClick = (l_2<StopsWidgetModel, y_2>) onStopClick;
    }

    @Override
    public final Object p(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        // The page number must be a valid index into state.models, or get throws; the pager scope
        // and changedArg are never read.
        int index = ((Number) page).intValue();
        j_2 composer = (j_2) composerArg;
        StopsWidgetModel model = state.models.get(index);
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.d_2.a_2.b,
                0.0F, DimensionTokens.current(composer).small, 0.0F, 4, 5);
        composer.e(-1998362779);
        l_2<StopsWidgetModel, y_2> onStopClick = this.onStopClick;
        boolean invalid = composer.I(onStopClick) | composer.k(model);
        Object onClick = composer.f();
        // Remembered click callback, rebuilt when the handler or the model changes.
        if (invalid || onClick == j_2.a_2.a) {
            // The new handler is stored with C, so the next pass reads it back from f() instead of
            // allocating another one.
            onClick = new ClickHandler(onStopClick, 3, model);
            composer.C(onClick);
        }
        ds.a_2 onCardClick = (ds.a_2) onClick;
        composer.G();
        StopSectionKt.renderStopCard(model, onCardClick, modifier, composer, 0, 0);
        return y_2.a;
    }
}
