/*
 * Content lambda that draws nothing: it hands its scope to es.j_2.f, calls composer.w() when the
 * flags read 16 under mask 17 and composer.t() holds, and returns qr.y_2.a.
 */
package app.search.map;

public final class EmptyScaffoldContent implements ds.q_2 {
    public static final EmptyScaffoldContent INSTANCE = new EmptyScaffoldContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        c0.r_2 contentScope = (c0.r_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int i = ((Number) obj3).intValue();
        es.j_2.f("<this>", contentScope);
        if ((i & 17) == 16 && composer.t()) {
            composer.w();
        }
        return qr.y_2.a;
    }
}
