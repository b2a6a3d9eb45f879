/*
 * Applies one fixed set of links to the object given to o: it passes c3.r_2("spread") to c, and
 * passes ref.c and ref.e to c3.c_2.b with zero offsets. It then ties e to anchor, and ties g to
 * c.f of the same object at the stored margin.
 */
package app.datepicker;

public final class SpreadChainConstraint implements ds.l_2 {
    public final c3.f_2.a_2 anchor;
    public final float margin;
    public final c3.d_2 ref;

    public SpreadChainConstraint(c3.d_2 ref, c3.f_2.a_2 anchor, float margin) {
        this.ref = ref;
        this.anchor = anchor;
        this.margin = margin;
    }

    @Override
    public final Object o(Object obj) {
        c3.c_2 constrainAs = (c3.c_2) obj;
        es.j_2.f("$this$constrainAs", constrainAs);
        constrainAs.c(new c3.r_2("spread"));
        c3.c_2.b(constrainAs, this.ref.c, this.ref.e, 0.0f, 0.0f, 0.0f, 124);
        c3.t_2.a(constrainAs.e, this.anchor, 0.0f, 6);
        c3.t_2.a(constrainAs.g, constrainAs.c.f, this.margin, 4);
        return qr.y_2.a;
    }
}
