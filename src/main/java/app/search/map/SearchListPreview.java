/*
 * Preview that renders resultsList in LIST mode with direction From, an empty result set and no
 * favorites. yu.i_2.w serves both as the results and as the second argument. It skips when the
 * flags read 2 under mask 3 and composer.t() holds.
 */
package app.search.map;

public final class SearchListPreview implements ds.p_2 {
    public static final SearchListPreview INSTANCE = new SearchListPreview();

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            yu.i_2 emptyList;
            sh.d_2.c_2 results = new sh.d_2.c_2(emptyList = yu.i_2.w);
            sh.e_2 direction = sh.e_2.From;
            sh.f_2 displayMode = sh.f_2.LIST;
            SearchComposablesKt.resultsList(new sh.g_2(displayMode, direction, null, null, null, null, null, results, null, 3832), emptyList, new vg.o_2(2), new ug.i_2(2), new ye.d_2(8), new ok.b_2(1), new ie.c_2(5), composer, 1797552);
        }
        return qr.y_2.a;
    }
}
