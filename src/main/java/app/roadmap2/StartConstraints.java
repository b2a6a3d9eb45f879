/*
 * Singleton constraint block for the place icon in AlternativesKt. It links the scope's d anchor
 * to the parent's start with margin 20, and its e anchor to the parent's top with margin 4.
 */
package app.roadmap2;

public final class StartConstraints implements ds.l_2 {
    public static final StartConstraints v = new StartConstraints();

    @Override
    public final Object o(Object scopeArg) {
        c3.c_2 constrainScope = (c3.c_2) scopeArg;
        es.j_2.f("$this$constrainAs", constrainScope);
        c3.d_2 parent = constrainScope.c;
        c3.f_2.b_2 parentStart = parent.c;
        c3.z_2.a(constrainScope.d, parentStart, 20, 4);
        c3.f_2.a_2 parentTop = parent.d;
        c3.t_2.a(constrainScope.e, parentTop, 4, 4);
        return qr.y_2.a;
    }
}
