/*
 * Constraint block applied to the place name in AlternativesKt, where textRef is the label
 * reference. It spans the element between the text reference's c anchor and the end reference's c
 * anchor, and links its e anchor to the text reference's f anchor with margin 4.
 */
package app.roadmap2;

public final class StepIconConstraints implements ds.l_2 {
    public final c3.d_2 textRef;
    public final c3.d_2 endRef;

    public StepIconConstraints(c3.d_2 textRef, c3.d_2 endRef) {
        this.textRef = textRef;
        this.endRef = endRef;
    }

    @Override
    public final Object o(Object scopeArg) {
        c3.c_2 constrainScope = (c3.c_2) scopeArg;
        es.j_2.f("$this$constrainAs", constrainScope);
        c3.d_2 text = this.textRef;
        c3.c_2.b(constrainScope, text.c, this.endRef.c, 0.0f, 0.0f, 0.0f, 60);
        c3.t_2.a(constrainScope.e, text.f, 4, 4);
        return qr.y_2.a;
    }
}
