/*
 * Constraint block for the walk step's content column in RoadmapStepKt4: it ties the constrained
 * item to two anchors of its parent reference.
 */
package app.roadmap2;

public final class AlignConstraintLambda implements ds.l_2 {
    public static final AlignConstraintLambda INSTANCE = new AlignConstraintLambda();

    @Override
    public final Object o(Object o) {
        c3.c_2 constrainScope = (c3.c_2) o;
        es.j_2.f("$this$constrainAs", constrainScope);
        c3.d_2 parent = constrainScope.c;
        c3.c_2.b(constrainScope, parent.c, parent.e, 13, 0.0F, 0.0F, 56);
        return qr.y_2.a;
    }
}
