/*
 * Singleton constraint block for the trailing slot in AlternativesKt. It links the scope's f
 * anchor to the parent's end (parent.e) and its e anchor to the parent's d anchor, both with zero
 * margin.
 */
package app.roadmap2;

public final class EndConstraints implements ds.l_2 {
    public static final EndConstraints v = new EndConstraints();

    @Override
    public final Object o(Object scopeArg) {
        c3.c_2 constrainScope = (c3.c_2) scopeArg;
        es.j_2.f("$this$constrainAs", constrainScope);
        c3.d_2 parent = constrainScope.c;
        c3.f_2.b_2 parentEnd = parent.e;
        c3.z_2.a(constrainScope.f, parentEnd, 0.0f, 6);
        c3.t_2.a(constrainScope.e, parent.d, 0.0f, 6);
        return qr.y_2.a;
    }
}
