/*
 * Constraint block for the start label in AlternativesKt, where startRef is the icon. It spans the
 * element from startRef's e anchor, with margin 14, to endRef's c anchor.
 */
package app.roadmap2;

public final class StepTextConstraints implements ds.l_2 {
    public final c3.d_2 startRef;
    public final c3.d_2 endRef;

    public StepTextConstraints(c3.d_2 startRef, c3.d_2 endRef) {
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object o(Object scopeArg) {
        c3.c_2 constrainScope = (c3.c_2) scopeArg;
        es.j_2.f("$this$constrainAs", constrainScope);
        c3.c_2.b(constrainScope, this.startRef.e, this.endRef.c, 14, 0.0f, 0.0f, 56);
        return qr.y_2.a;
    }
}
