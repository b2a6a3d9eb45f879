package app.search.map;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import r0.o9_2;

/**
 * Shows the historic-section title in text style calloutLarge. It uses theme spacing a as the second value of
 * g_2.h and d_4 as the first value of g_2.j. The body is skipped when the flags read 16 under mask
 * 17 and composer.t() holds.
 */
public final class HistoricSectionTitle implements ds.q_2 {
    public static final HistoricSectionTitle INSTANCE = new HistoricSectionTitle();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        d0.b_2 lazyItemScope = (d0.b_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int i = ((Number) obj3).intValue();
        es.j_2.f("$this$item", lazyItemScope);
        if ((i & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(j1.a0_2.K(R.string.search_place_historic_section_title, composer), androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.b, 0.0f, app.theme.DimensionTokens.current(composer).extraSmall, 1), app.theme.DimensionTokens.current(composer).large, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).calloutLarge, composer, 0, 0, 65532);
        }
        return qr.y_2.a;
    }
}
