/*
 * Constraint block for the dashed line in RoadmapStepKt4: it gives the line a "spread" height and
 * ties it to anchors of its parent reference before returning qr.y_2.a.
 */
package app.roadmap2;

public final class SpreadConstraintLambda implements ds.l_2 {
    public static final SpreadConstraintLambda INSTANCE = new SpreadConstraintLambda();

    @Override
    public final Object o(Object o) {
        c3.c_2 constrainScope = (c3.c_2) o;
        es.j_2.f("$this$constrainAs", constrainScope);
        c3.r_2 spread = new c3.r_2("spread");
        constrainScope.setHeight(spread);
        c3.d_2 parent = constrainScope.c;
        c3.f_2.b_2 parentAnchor = parent.c;
        c3.z_2.a(constrainScope.d, parentAnchor, 25, 4);
        c3.c_2.a(constrainScope, parent.d, parent.f, 0.0F, 124);
        return qr.y_2.a;
    }
}
