/*
 * A singleton composable body that, unless skipped by the low-bit and t() check, calls
 * NoResultsKt.NoResultsContent with true, a UnitAction(3) callback and flags 54.
 * ItineraryComposables wraps it in a b1.a_2 it does not keep.
 */
package itinerary;

public final class NoResultPreview implements ds.p_2 {
    public static final NoResultPreview INSTANCE = new NoResultPreview();

    @Override // ds.p_2
    public final Object r(Object p1, Object p2) {
        return invoke((t0.j_2) p1, ((Number) p2).intValue());
    }

    public final Object invoke(t0.j_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.w();
        } else {
            NoResultsKt.NoResultsContent(true, (functions.Function0) (Object) new app.ui.error.UnitAction(3), (runtime.Composer) (Object) $composer, 54);
        }
        return qr.y_2.a;
    }
}
