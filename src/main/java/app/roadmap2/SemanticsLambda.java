/*
 * Semantics block for the walk step's distance row; it only calls es.j_2.f and returns qr.y_2.a.
 */
package app.roadmap2;

public final class SemanticsLambda implements ds.l_2 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    @Override
    public final Object o(Object o) {
        es.j_2.f("$this$semantics", (g2.a0_2) o);
        return qr.y_2.a;
    }
}
