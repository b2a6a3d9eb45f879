/*
 * Map overlay content that draws the ic_place_colored image with no content description. The image
 * is aligned in mapScope by f1.b_2.a_2.e and padded by the bottom-sheet padding. It takes theme
 * spacing large as the fourth value of g_2.j and 48 in i_2.n.
 */
package app.search.map;

import app.util2.y1_2;

import fr.cityway.android.vialsace.R;

import y.p0_2;

import y1.f_2$a_2$b;

public final class MapSearchBottomSheetContent implements ds.r_2 {
    public static final MapSearchBottomSheetContent INSTANCE = new MapSearchBottomSheetContent();

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.l_2 mapScope = (c0.l_2) obj;
        y1_2 paddingValues = (y1_2) obj2;
        t0.j_2 composer = (t0.j_2) obj3;
        int i = ((Number) obj4).intValue();
        es.j_2.f("$this$MapSearch", mapScope);
        es.j_2.f("bottomSheetPadding", paddingValues);
        // Adds 4 when composer.I(mapScope) is true, else 2. The padding check sets 32 or 16 the
        // same way, and each check runs only when the caller left that pair of bits at zero.
        int changed = (i & 6) == 0 ? i | (composer.I(mapScope) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            changed |= composer.I(paddingValues) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, i = 128 with
        // composer.I false for both arguments gives 128 | 2 | 16 = 146.
        if ((changed & 147) == 146 && composer.t()) {
            composer.w();
        } else {
            o1.c_2 painter = f2.d_2.a(R.drawable.ic_place_colored, composer);
            f_2$a_2$b contentScale = y1.f_2.a_2.b;
            p0_2.a(painter, null, androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.e(mapScope.c(androidx.compose.ui.d_2.a_2.b, f1.b_2.a_2.e), paddingValues), 0.0f, 0.0f, 0.0f, app.theme.DimensionTokens.current(composer).large, 7), 48), null, contentScale, 0.0f, null, composer, 24576, 104);
        }
        return qr.y_2.a;
    }
}
