/*
 * Preview showing only noResultPlaceholder. It calls composer.w() instead when the flags read 2
 * under mask 3 and composer.t() holds.
 */
package app.search.map;

public final class SearchScreenEmptyPreview implements ds.p_2 {
    public static final SearchScreenEmptyPreview INSTANCE = new SearchScreenEmptyPreview();

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            SearchComposablesKt.noResultPlaceholder(composer, 0);
        }
        return qr.y_2.a;
    }
}
