/*
 * Singleton semantics block that calls g2.x_2.h with 0 on its receiver; AlternativesKt adds it to
 * the place name before making the name clickable.
 */
package app.roadmap2;

public final class HiddenSemantics implements ds.l_2 {
    public static final HiddenSemantics v = new HiddenSemantics();

    @Override
    public final Object o(Object receiverArg) {
        g2.a0_2 receiver = (g2.a0_2) receiverArg;
        es.j_2.f("$this$semantics", receiver);
        g2.x_2.h(receiver, 0);
        return qr.y_2.a;
    }
}
