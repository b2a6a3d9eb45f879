/*
 * Unless skipped, passes home_itinerary_title to o9_2.b with the current typography's subheadline
 * style and a modifier from g2.o_2.b built around ResultLambda(16). RoutePreviewWithGraeco reaches
 * it through ItineraryScreenComposables.
 */
package app.itinerary5;

import app.di.ResultLambda;
import app.util3.InternalUtils;
import ds.Function3;
import fr.cityway.android.vialsace.R;
import qr.Unit;
import r0.o9_2;
import t0.Composer;

/**
 * Slot content wrapped as searchQueryBodyContent. It shows home_itinerary_title in the title
 * style, and ResultLambda(16) supplies the semantics.
 */
public final class SearchQueryBodyContent implements Function3 {
    public static final SearchQueryBodyContent INSTANCE = new SearchQueryBodyContent();

    @Override // ds.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        c0.r_2 scope = (c0.r_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        es.j_2.f("$this$SearchQuery", scope);
        // Drawing is skipped only when changed & 17 yields 16 and the composer is skipping.
        // Changed 17 yields 17 and always draws, as does 0.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o9_2.b(j1.a0_2.K(R.string.home_itinerary_title, composer), g2.o_2.b(androidx.compose.ui.d_2.a_2.b, false, new ResultLambda(16)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(composer).subheadline, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
