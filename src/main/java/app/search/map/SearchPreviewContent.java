/*
 * Lazy item content that shows noResultPlaceholder, or calls composer.w() instead when the flags
 * read 16 under mask 17 and composer.t() holds.
 */
package app.search.map;

public final class SearchPreviewContent implements ds.q_2 {
    public static final SearchPreviewContent INSTANCE = new SearchPreviewContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        d0.b_2 lazyItemScope = (d0.b_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int i = ((Number) obj3).intValue();
        es.j_2.f("$this$item", lazyItemScope);
        if ((i & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            SearchComposablesKt.noResultPlaceholder(composer, 0);
        }
        return qr.y_2.a;
    }
}
